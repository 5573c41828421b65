// Hands on to android.util.Log: the Koin logger of an Android app (koin-android's AndroidLogger is not served).
package androidlog;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class AndroidLogger extends Logger {
    public static final String TAG = "[Koin]";

    public AndroidLogger(int defaults) {
        // Ignores its argument and logs at INFO; koin-android's AndroidLogger takes a Level
        // argument instead.
        super(Level.INFO);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            case ERROR:
                Log.e(TAG, message);
                break;
            default:
                break;
        }
    }
}
