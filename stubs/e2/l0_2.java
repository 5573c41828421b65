// Stand-in for Compose ui MeasurePolicy.
package e2;

public interface l0_2 {
}
