package runtime;

import kotlin.jvm.functions.Function1;

/** The app's key lambdas for lazy list items; id 26 keys a downloads-list item by its package name. */
public final class KeyLambda implements Function1 {
    public final int id;

    public KeyLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        if (id == 26) {
            return ((ng.PackageItem) item).packageName;
        }
        throw new IllegalStateException("Unknown key lambda " + id);
    }
}
