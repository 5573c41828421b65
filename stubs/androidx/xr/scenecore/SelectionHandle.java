// Stand-in for Compose foundation's text selection handle, kept by a DisposableEffect (g_2 12).
package androidx.xr.scenecore;

public final class SelectionHandle {
}
