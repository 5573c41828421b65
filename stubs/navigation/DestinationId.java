// Stand-in for navigation's NavDestination identity: the numeric id of a destination.
package navigation;

/** The numeric id of a destination (the hash of its route). */
public final class DestinationId {
    public final int id;

    public DestinationId(int id) {
        this.id = id;
    }
}
