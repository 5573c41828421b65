// Stand-in for Compose runtime-saveable SaveableStateRegistry under the name the files use.
package d1;

public interface g_2 extends saveable.Source {
    default boolean b(Object value) {
        return canSave(value);
    }
}
