// Hands on to kotlin-stdlib: kotlin Function1 under the name the files use.
package td;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
