// Stand-in for Compose ui SemanticsPropertiesKt (property setters).
package semantics;

/** Semantics property helpers. */
public final class SemanticsExtensions {
    /** The delegated properties, in key order. */
    public static final Object[] delegatedProperties = {SemanticsKeys.contentDescription, SemanticsKeys.progressRange};

    private SemanticsExtensions() {
    }

    /** role = Image. */
    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set("Role", "Image");
    }
}
