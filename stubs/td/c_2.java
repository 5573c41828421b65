// Hands on to kotlin-stdlib: kotlin Function1 under the name the files use.
package td;

import kotlin.jvm.functions.Function1;

/** A function of one argument (kotlin Function1); {@link functions.UnaryAction} is one of these. */
public interface c_2 extends Function1<Object, Object> {
}
