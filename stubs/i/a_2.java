// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult (contract id 1).
package i;

import android.content.Context;
import android.content.Intent;

import results.ActivityResultValue;

/**
 * An activity-result contract. Id 1 starts the given intent for a result and hands back an
 * {@link ActivityResultValue}.
 */
public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    /** The intent that is started for the given input; for id 1 the input is that intent. */
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    /** The value the callback receives for the returned result code and data. */
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResultValue(resultCode, data);
    }
}
