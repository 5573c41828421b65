// Stand-in for Compose runtime-saveable Saver(save, restore).
package r5;

public final class e_2 {
    private final td.e_2 save;
    private final td.c_2 restore;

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
