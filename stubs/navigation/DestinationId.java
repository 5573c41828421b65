// Stand-in for navigation's NavDestination identity: the numeric id of a destination.
package navigation;

public final class DestinationId {
    public final int id;

    public DestinationId(int id) {
        this.id = id;
    }
}
