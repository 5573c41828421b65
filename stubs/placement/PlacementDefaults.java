// Stand-in for Compose ui PlaceableKt (its class initialisation).
package placement;

/** Placement defaults. */
public final class PlacementDefaults {
    /** Read only to initialise the class. */
    public static int classInitToken;

    private PlacementDefaults() {
    }
}
