// Stand-in for Compose ui Alignment.Horizontal.
package g1;

public interface c_2 {
}
