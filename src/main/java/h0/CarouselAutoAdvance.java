package h0;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * AppCarousel's effect (id 4): every three seconds the pager moves on one page, until the effect is
 * cancelled.
 */
public final class CarouselAutoAdvance implements Function2 {
    private final d0_2 pagerState;

    public CarouselAutoAdvance(d0_2 pagerState, Object continuation, int id) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return advance((Continuation<Object>) continuation);
    }

    /**
     * Waits, moves the pager on and waits again. A failed wait (the effect was cancelled) ends the
     * effect with that failure.
     */
    private Object advance(Continuation<Object> completion) {
        Continuation<Object> next = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                pagerState.scrollToPage(pagerState.k() + 1);
                advance(completion);
            }
        };
        return kotlinx.coroutines.DelayKt.delay(3000L, next);
    }
}
