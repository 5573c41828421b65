// Hands on to Koin: org.koin.core.logger.Logger with the names the start declaration uses.
package logs;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class LogSink extends Logger {
    protected LogSink() {
        super(Level.INFO);
    }

    public void logAt(Level level, String message) {
        log(level, message);
    }

    public void write(Level level, String message) {
        display(level, message);
    }
}
