// Stand-in for activity-compose's LocalActivityResultRegistryOwner.
package e;

public final class h_2 {
    public static final s0.CompositionLocal a = new s0.CompositionLocal(() -> null);

    private h_2() {
    }
}
