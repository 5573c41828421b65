// Stand-in for Compose ui SemanticsProperties keys.
package semantics;

/** Semantics property keys. */
public final class SemanticsKeys {
    /** List of descriptions. */
    public static final String contentDescription = "ContentDescription";
    /** RangeInfo of a progress bar. */
    public static final String progressRange = "ProgressBarRangeInfo";

    private SemanticsKeys() {
    }
}
