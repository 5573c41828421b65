// Hands on to kotlinx-coroutines: BuildersKt.launch under the name the files use.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders; {@link tasks.TaskLauncher} and {@link fe.z_2} are the same launch. */
public class Builders {
    protected Builders() {
    }

    /**
     * Launches {@code block} (a suspend Function2 of scope and continuation) in {@code scope}, with
     * {@code context} added when it is not null. {@code defaults} is the compiled default-argument mask;
     * the start mode is always the default one.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
