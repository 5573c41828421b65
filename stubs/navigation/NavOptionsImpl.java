// Stand-in for navigation's NavOptions.Builder: the animation ids of one navigation (nothing animates).
package navigation;

public final class NavOptionsImpl {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
