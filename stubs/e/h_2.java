// Stand-in for activity-compose's LocalActivityResultRegistryOwner.
package e;

public final class h_2 {
    public static final s0.r2_2 a = new s0.r2_2(() -> null);

    private h_2() {
    }
}
