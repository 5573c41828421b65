// Stand-in for Compose ui SemanticsProperties keys.
package semantics;

public final class SemanticsKeys {
    public static final String contentDescription = "ContentDescription";
    public static final String progressRange = "ProgressBarRangeInfo";

    private SemanticsKeys() {
    }
}
