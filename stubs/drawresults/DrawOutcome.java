// Stand-in for Compose ui DrawResult.
package drawresults;

/** The draw block a draw cache built; the draw pass runs it with a node.ContentScope. */
public final class DrawOutcome {
    public final td.c_2 block;

    public DrawOutcome(td.c_2 block) {
        this.block = block;
    }
}
