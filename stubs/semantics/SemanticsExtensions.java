// Stand-in for Compose ui SemanticsPropertiesKt (property setters).
package semantics;

public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set("Role", "Image");
    }
}
