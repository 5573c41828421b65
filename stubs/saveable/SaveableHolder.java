// Stand-in for Compose runtime-saveable SaveableHolder (the SaverScope; d1.b_2 extends it).
package saveable;

public class SaveableHolder {
    public final SaveableRegistry registry;

    public SaveableHolder(SaveableRegistry registry) {
        this.registry = registry;
    }
}
