// Stand-in for Compose foundation's SelectionManager, kept by a DisposableEffect (g_2 13).
package androidx.xr.scenecore;

/** A selection manager; g_2 case 13 hands it to its onDispose result. */
public final class SelectionManager {
}
