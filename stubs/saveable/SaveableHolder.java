// Stand-in for Compose runtime-saveable SaveableHolder (the SaverScope; d1.b_2 extends it).
package saveable;

/** The scope a Saver saves in: it knows the registry that decides what can be saved (null: anything). */
public class SaveableHolder {
    public final SaveableRegistry registry;

    public SaveableHolder(SaveableRegistry registry) {
        this.registry = registry;
    }
}
