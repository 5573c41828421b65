// Stand-in for androidx.activity's ActivityResultRegistry of a ComponentActivity: starts activities for results.
package d;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Numbers request codes up from 1 and keeps nothing across recreation, where androidx's registry
 * picks random codes, saves them and holds results that arrive before their callback registers.
 */
public class k {
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextRequestCode = 1;

    public k(Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, i.a_2 contract, Function1 callback) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
        }
        registrations.put(requestCode, new Registration(contract, callback));
        return new Launcher(key);
    }

    public void unregister(String key) {
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            registrations.remove(requestCode);
        }
    }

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
        final Function1 callback;

        Registration(i.a_2 contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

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
