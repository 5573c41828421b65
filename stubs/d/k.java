// Stand-in for androidx.activity's ActivityResultRegistry of a ComponentActivity: starts activities for results.
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the registered result callbacks by key. A launcher starts its contract's intent with the
 * activity under the key's request code; {@link #dispatchResult} hands the returned result to the
 * callback registered under that code.
 */
public class k {
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 1;

    public k(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or replaces) the callback under key and returns its launcher. */
    public Launcher register(String key, i.a_2 contract, td.c_2 callback) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
        }
        registrations.put(requestCode, new Registration(contract, callback));
        return new Launcher(key);
    }

    /** Drops the registration under key; its launcher can no longer start anything. */
    public void unregister(String key) {
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

    /**
     * Hands a returned result to the callback registered under requestCode, parsed by its contract.
     * Returns false when no callback is registered under that code.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    private static final class Registration {
        final i.a_2 contract;
        final td.c_2 callback;

        Registration(i.a_2 contract, td.c_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts the activity of one registration. */
    public final class Launcher {
        public final String key;

        Launcher(String key) {
            this.key = key;
        }

        public void launch(Object input) {
            Integer requestCode = requestCodes.get(key);
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
            }
            Registration registration = registrations.get(requestCode);
            activity.startActivityForResult(registration.contract.createIntent(activity, input), requestCode);
        }

        public void unregister() {
            k.this.unregister(key);
        }
    }
}
