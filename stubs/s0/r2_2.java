// Stand-in for Compose runtime ProvidableCompositionLocal.
package s0;

/** A composition local: {@link q_2#j} gives the nearest provided value, else this default. */
public class r2_2 {
    private final td.a_2 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    /** {@code defaultFactory} makes the default value, once, when first needed (null: the default is null). */
    public r2_2(td.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gives one. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            computed = true;
        }
        return defaultValue;
    }
}
