// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the remembered holder.
package e;

public final class j_2 {
    public final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
