package theme;

/**
 * The appearance settings: theme mode, colour scheme and language.
 */
public final class ThemeSettings {
    /** The colour schemes one can choose. */
    public static final String[] COLOR_SCHEMES = {"blue", "green", "orange"};
    /** The languages one can choose; "system" follows the device. */
    public static final String[] LANGUAGES = {"system", "en"};

    public final ThemeMode themeMode;
    public final String colorScheme;
    public final String language;

    public ThemeSettings(ThemeMode themeMode, String colorScheme, String language) {
        this.themeMode = themeMode;
        this.colorScheme = colorScheme;
        this.language = language;
    }
}
