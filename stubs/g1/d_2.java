// Stand-in for Compose ui Alignment.Vertical.
package g1;

/** Vertical alignment in a row. */
public interface d_2 {
}
