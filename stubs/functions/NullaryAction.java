// Hands on to kotlin-stdlib: kotlin Function0 under another name the files use (td.a_2 extends it).
package functions;

import kotlin.jvm.functions.Function0;

public interface NullaryAction extends Function0<Object> {
}
