// Stand-in for Compose foundation-layout ColumnMeasurePolicy.
package d0;

/**
 * Only records the arrangement and alignment; unlike Compose's column policy, it measures and
 * places nothing.
 */
public final class s_2 implements e2.l0_2 {
    public final e_2 arrangement;
    public final Object alignment;

    public s_2(e_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
