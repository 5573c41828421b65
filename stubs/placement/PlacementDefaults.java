// Stand-in for Compose ui PlaceableKt (its class initialisation).
package placement;

public final class PlacementDefaults {
    public static int classInitToken;

    private PlacementDefaults() {
    }
}
