// Stand-in for Compose ui SemanticsPropertiesKt (property setters).
package semantics;

public final class SemanticsExtensions {
    public static final Object[] delegatedProperties = {SemanticsKeys.contentDescription, SemanticsKeys.progressRange};

    private SemanticsExtensions() {
    }

    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set("Role", "Image");
    }
}
