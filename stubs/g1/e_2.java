// Stand-in for Compose ui Alignment (two-dimensional).
package g1;

public interface e_2 {
}
