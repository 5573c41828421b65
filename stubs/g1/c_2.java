// Stand-in for Compose ui Alignment.Horizontal.
package g1;

/** Horizontal alignment in a column. */
public interface c_2 {
}
