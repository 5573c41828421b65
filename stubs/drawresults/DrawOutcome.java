// Stand-in for Compose ui DrawResult.
package drawresults;

import kotlin.jvm.functions.Function1;

public final class DrawOutcome {
    public final Function1 block;

    public DrawOutcome(Function1 block) {
        this.block = block;
    }
}
