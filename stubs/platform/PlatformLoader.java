// Stand-in for Compose ui-text PlatformFontLoader.
package platform;

/** Loads a font into a platform typeface. */
public interface PlatformLoader {
    /** The typeface of {@code font}, or null when it cannot be loaded. */
    Object loadBlocking(fontres.FontEntry font);
}
