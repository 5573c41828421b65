// Stand-in for Compose runtime-saveable SaveableStateRegistry (d1.g_2 and saveable.Source extend it).
package saveable;

/** Decides which values can be saved. */
public interface SaveableRegistry {
    boolean canSave(Object value);
}
