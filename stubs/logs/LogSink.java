// Hands on to Koin: org.koin.core.logger.Logger with the names the start declaration uses.
package logs;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** A Koin logger; {@code level} is Koin's. */
public abstract class LogSink extends Logger {
    protected LogSink() {
        super(Level.INFO);
    }

    /** Logs the message when the logger's level lets it through (Logger.log). */
    public void logAt(Level level, String message) {
        log(level, message);
    }

    /** Writes the message at that level (Logger.display). */
    public void write(Level level, String message) {
        display(level, message);
    }
}
