package androidx.xr.scenecore;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The runnable a handler dispatcher posts for a delay: resumes the waiting continuation in place
 * when it runs.
 */
public final class f_2 implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final CancellableContinuation continuation;

    public f_2(CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
