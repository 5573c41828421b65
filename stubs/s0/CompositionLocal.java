// Stand-in for Compose runtime ProvidableCompositionLocal.
package s0;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            // Null factory gives null; Compose requires a factory.
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            computed = true;
        }
        return defaultValue;
    }
}
