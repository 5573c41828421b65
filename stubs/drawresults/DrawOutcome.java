// Stand-in for Compose ui DrawResult.
package drawresults;

public final class DrawOutcome {
    public final td.c_2 block;

    public DrawOutcome(td.c_2 block) {
        this.block = block;
    }
}
