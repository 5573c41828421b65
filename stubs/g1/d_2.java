// Stand-in for Compose ui Alignment.Vertical.
package g1;

public interface d_2 {
}
