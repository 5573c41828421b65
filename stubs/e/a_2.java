// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the current registered launcher.
package e;

import d.k;

public final class a_2 {
    public k.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
