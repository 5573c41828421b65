// Hands on to kotlin-stdlib: kotlin Function0 as the value source of generateSequence (td.a_2 extends it).
package providers;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
}
