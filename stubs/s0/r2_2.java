// Stand-in for Compose runtime ProvidableCompositionLocal.
package s0;

public class r2_2 {
    private final td.a_2 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public r2_2(td.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            computed = true;
        }
        return defaultValue;
    }
}
