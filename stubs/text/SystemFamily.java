// Stand-in for Compose ui-text DefaultFontFamily.
package text;

public final class SystemFamily extends FontFamily {
}
