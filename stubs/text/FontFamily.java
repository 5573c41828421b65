// Stand-in for Compose ui-text FontFamily.
package text;

/** A family of fonts. */
public abstract class FontFamily {
}
