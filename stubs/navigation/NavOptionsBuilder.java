// Stand-in for navigation's NavOptionsBuilder: the options a navigate block sets.
package navigation;

public final class NavOptionsBuilder {
    public final NavOptionsImpl options = new NavOptionsImpl();
    public int popUpToId;
    public boolean popUpToSet;
}
