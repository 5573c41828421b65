// Stand-in for Compose ui MeasurePolicy.
package e2;

/** Measure policy of a layout node; nothing measures, so it has no members. */
public interface l0_2 {
}
