// Stand-in for Compose runtime-saveable rememberSaveable: remembers (nothing is saved across process death here).
package d1;

/** rememberSaveable. No saved-state registry exists in this stand-in, so the value is remembered. */
public final class l_2 {
    private static final int KEY = 1011;

    /** autoSaver: saves and restores the value as is. */
    public static final r5.e_2 a = new r5.e_2((scope, value) -> value, saved -> saved);

    private l_2() {
    }

    /** rememberSaveable(inputs, saver, init) with defaults: {@code init}'s value, made again when inputs change. */
    public static Object c(Object[] inputs, Object saver, td.a_2 init, s0.q_2 composer, int changed, int defaults) {
        return b(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object b(Object[] inputs, Object saver, td.a_2 init, s0.q_2 composer, int changed) {
        composer.W(KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == s0.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }
}
