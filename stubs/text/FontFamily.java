// Stand-in for Compose ui-text FontFamily.
package text;

public abstract class FontFamily {
}
