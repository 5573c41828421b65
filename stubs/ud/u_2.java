// Hands on to kotlin-stdlib: kotlin.jvm.internal.Reflection under the name the files use.
package ud;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    public static KClass<?> a(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
