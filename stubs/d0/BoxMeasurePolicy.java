// Stand-in for Compose foundation-layout's box measure policy.
package d0;

/**
 * No measure logic, unlike Compose's box policy.
 */
public final class BoxMeasurePolicy implements e2.l0_2 {
    public final g1.e_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(g1.e_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
