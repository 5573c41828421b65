/*
 * Implements the runtime OnBoundsChangedListener by handing each new Dimensions, together with the
 * stored Executor and Consumer, to ActivitySpace.d.
 */
package androidx.xr.scenecore;

import androidx.xr.scenecore.runtime.Dimensions;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class d_2 implements androidx.xr.scenecore.runtime.ActivitySpace.OnBoundsChangedListener {

    public final Consumer consumer;
    public final Executor executor;

    /**
     * Takes the executor first and the consumer second.
     */
    public d_2(Executor executor, Consumer consumer) {
        this.executor = executor;
        this.consumer = consumer;
    }

    @Override
    public final void onBoundsChanged(Dimensions dimensions) {
        ActivitySpace.d(this.executor, this.consumer, dimensions);
    }
}
