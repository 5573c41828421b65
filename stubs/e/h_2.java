// Stand-in for activity-compose's LocalActivityResultRegistryOwner.
package e;

/** The activity-result registry owner of a composition; null when none is provided. */
public final class h_2 {
    public static final s0.r2_2 a = new s0.r2_2(() -> null);

    private h_2() {
    }
}
