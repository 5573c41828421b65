// Stand-in for Compose runtime-saveable SaveableStateRegistry (d1.g_2 and saveable.Source extend it).
package saveable;

public interface SaveableRegistry {
    boolean canSave(Object value);
}
