// Stand-in for Compose foundation-layout RowMeasurePolicy.
package d0;

/**
 * Only records the arrangement and alignment; unlike Compose's row policy, it measures and places
 * nothing.
 */
public final class o0_2 implements e2.l0_2 {
    public final e_2 arrangement;
    public final Object alignment;

    public o0_2(e_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
