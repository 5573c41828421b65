// Hands on to kotlin-stdlib: holds kotlin.Unit under the name the files use.
package dd;

import kotlin.Unit;

public final class p_2 {
    public static final Unit a = Unit.INSTANCE;

    private p_2() {
    }
}
