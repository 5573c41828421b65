// Stand-in for Compose runtime-saveable Saver(save, restore).
package r5;

/** Saves a value to a saveable form and restores it. */
public final class e_2 {
    private final td.e_2 save;
    private final td.c_2 restore;

    /** {@code save} is called with (saver scope, value); {@code restore} with the saved form. */
    public e_2(td.e_2 save, td.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
