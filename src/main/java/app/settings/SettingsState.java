package app.settings;

import kotlinx.coroutines.flow.StateFlow;

import theme.ThemeMode;
import theme.ThemeSettings;

/**
 * The settings as the settings screen uses them: the current values and how to change each.
 */
public abstract class SettingsState extends androidx.lifecycle.ViewModel {
    public final StateFlow<ThemeSettings> preferences;

    protected SettingsState(StateFlow<ThemeSettings> preferences) {
        this.preferences = preferences;
    }

    public abstract void setThemeMode(ThemeMode themeMode);

    public abstract void setColorScheme(String colorScheme);

    public abstract void setLanguage(String language);
}
