// Stand-in for Compose runtime-saveable rememberSaveable: remembers, saves to and restores from the registry (LocalSaveableStateRegistry).
package d1;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private static final int KEY = 1011;

    public static final r5.e_2 a = new r5.e_2((scope, value) -> value, saved -> saved);

    private l_2() {
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, s0.Composer composer, int changed, int defaults) {
        return b(inputs, saver, init, composer, changed);
    }

    public static Object b(Object[] inputs, Object saver, Function0 init, s0.Composer composer, int changed) {
        composer.W(KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == s0.m_2.a) {
            String key = Long.toString(composer.T, 36);
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.j(SaveableStateRegistry.LOCAL);
            r5.e_2 valueSaver = (r5.e_2) saver;
            Object restored = registry == null || inputsChanged ? null : registry.consumeRestored(key);
            Object remembered = value = restored != null ? valueSaver.restore(restored) : init.invoke();
            composer.g0(value);
            if (registry != null) {
                // The value is never checked with canSave nor unregistered, while Compose rejects
                // unsavable values and unregisters once the value leaves the composition.
                registry.registerProvider(key, () -> valueSaver.save(new SaveableHolder(registry), remembered));
            }
        }
        composer.p(false);
        return value;
    }
}
