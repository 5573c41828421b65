// Stand-in for Compose ui Alignment (two-dimensional).
package g1;

/** Alignment of content in a box; nothing measures, so it only names a position. */
public interface e_2 {
}
