// Stand-in for Compose foundation's text selection handle, kept by a DisposableEffect (g_2 12).
package androidx.xr.scenecore;

/** A selection handle; g_2 case 12 hands it to its onDispose result. */
public final class SelectionHandle {
}
