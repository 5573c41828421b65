// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult (contract id 1).
package i;

import android.content.Context;
import android.content.Intent;

import results.ActivityResultValue;

public final class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResultValue(resultCode, data);
    }
}
