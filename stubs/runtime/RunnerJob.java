// Hands on to kotlinx-coroutines: the recomposer's runner Job, with the two calls its shutdown makes.
package runtime;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class RunnerJob {
    public final Job job;

    public RunnerJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion((Function1) handler);
    }
}
