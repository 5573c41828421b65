// Hands on to kotlin-stdlib: kotlin.NoWhenBranchMatchedException under the name the files use.
package b8;

import kotlin.NoWhenBranchMatchedException;

public class b_2 extends NoWhenBranchMatchedException {
    public b_2() {
    }
}
