// Stand-in for Compose ui-text DefaultFontFamily.
package text;

/** The platform's default family. */
public final class SystemFamily extends FontFamily {
}
