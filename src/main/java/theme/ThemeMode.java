package theme;

/**
 * Light or dark theme, or the system's choice.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
