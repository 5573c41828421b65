// Stand-in for navigation's NavOptions.Builder: the animation ids of one navigation (nothing animates).
package navigation;

/** Animation resource ids of one navigation; 0 is none. They are kept, nothing animates. */
public final class NavOptionsImpl {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
