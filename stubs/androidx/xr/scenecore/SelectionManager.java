// Stand-in for Compose foundation's SelectionManager, kept by a DisposableEffect (g_2 13).
package androidx.xr.scenecore;

public final class SelectionManager {
}
