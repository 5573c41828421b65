// Hands on to kotlinx-coroutines: launch and CancellationException(message, cause) under the names the files use.
package tasks;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

/** {@link coroutines.Builders#launch} under this name, and cancellation causes. */
public final class TaskLauncher extends coroutines.Builders {
    private TaskLauncher() {
    }

    /** A CancellationException with the message and the cause. */
    public static CancellationException cancellationOf(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
