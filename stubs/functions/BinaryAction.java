// Hands on to kotlin-stdlib: kotlin Function2 under another name the files use (td.e_2 extends it).
package functions;

import kotlin.jvm.functions.Function2;

public interface BinaryAction extends Function2<Object, Object, Object> {
}
