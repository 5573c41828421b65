// Stand-in for navigation's back-stack entry state: the arguments one entry was created with.
package navigation;

import android.os.Bundle;

public final class EntryState {
    private final Bundle arguments;

    public EntryState(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
