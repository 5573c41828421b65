// Stand-in for Compose runtime-saveable SaveableHolder (the SaverScope).
package d1;

public final class SaveableHolder {
    public final SaveableStateRegistry registry;

    public SaveableHolder(SaveableStateRegistry registry) {
        this.registry = registry;
    }
}
