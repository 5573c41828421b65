// Stand-in for Compose runtime-saveable SaveableStateRegistry.
package d1;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    /** LocalSaveableStateRegistry (the activity provides itself). */
    s0.CompositionLocal LOCAL = new s0.CompositionLocal(null);

    /** The value saved under the key before a recreation, once; else null. */
    default Object consumeRestored(String key) {
        return null;
    }

    /** The provider's value is saved under the key. */
    default void registerProvider(String key, Function0 provider) {
    }

    boolean canSave(Object value);
}
