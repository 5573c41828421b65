// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the remembered holder.
package e;

/** The launcher a screen keeps; it launches through whatever registration its holder has now. */
public final class j_2 {
    public final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    /** Starts the contract's activity for the input (for StartActivityForResult, an Intent). */
    public void launch(Object input) {
        holder.launch(input);
    }
}
