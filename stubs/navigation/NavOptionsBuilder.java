// Stand-in for navigation's NavOptionsBuilder: the options a navigate block sets.
package navigation;

/**
 * Options of one navigation. When {@link #popUpToSet} is true, entries above the latest one whose
 * destination id is {@link #popUpToId} are popped before the new entry is pushed.
 */
public final class NavOptionsBuilder {
    public final NavOptionsImpl options = new NavOptionsImpl();
    public int popUpToId;
    public boolean popUpToSet;
}
