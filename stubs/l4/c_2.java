// Stand-in for androidx.lifecycle CreationExtras under its short name: extends the served CreationExtras.
package l4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
