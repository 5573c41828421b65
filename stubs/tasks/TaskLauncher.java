// Hands on to kotlinx-coroutines: launch and CancellationException(message, cause) under the names the files use.
package tasks;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class TaskLauncher extends coroutines.Builders {
    private TaskLauncher() {
    }

    public static CancellationException cancellationOf(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
