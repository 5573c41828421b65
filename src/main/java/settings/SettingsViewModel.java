/*
 * Exposes the appearance settings as a flow that is shared with the SettingsState superclass and
 * backed by SharedPreferences. Each setter copies the current value with one field changed, writes
 * all three keys and then publishes the result. setLanguage also switches the locale of the app's
 * resources. read supplies defaults for keys that were never saved.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.settings.SettingsState;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import theme.ThemeMode;
import theme.ThemeSettings;

/**
 * The appearance settings, kept in SharedPreferences; the language is applied to the app's resources.
 */
public final class SettingsViewModel extends SettingsState {
    public final MutableStateFlow<ThemeSettings> state;

    private final SharedPreferences preferencesStore;
    private final Context context;

    public SettingsViewModel(SharedPreferences preferencesStore, Context context) {
        // Delegating to the private constructor lets the same flow object reach both super and the
        // state field; the saved values are read once, here.
        this(StateFlowKt.MutableStateFlow(read(preferencesStore)), preferencesStore, context);
    }

    private SettingsViewModel(MutableStateFlow<ThemeSettings> flow, SharedPreferences preferencesStore, Context context) {
        super(flow);
        state = flow;
        this.preferencesStore = preferencesStore;
        this.context = context;
    }

    /**
     * The saved settings; defaults where nothing is saved.
     */
    public static ThemeSettings read(SharedPreferences store) {
        // Defaults are SYSTEM, the first scheme and "system"; a saved theme name that does not
        // match a ThemeMode makes valueOf throw IllegalArgumentException.
        return new ThemeSettings(ThemeMode.valueOf(store.getString("theme_mode", ThemeMode.SYSTEM.name())),
                store.getString("color_scheme", ThemeSettings.COLOR_SCHEMES[0]),
                store.getString("language", ThemeSettings.LANGUAGES[0]));
    }

    /**
     * Makes {@code language} the locale of {@code context}'s resources and the default one; "system" is the
     * device's language.
     */
    public static void applyLanguage(Context context, String language) {
        // "system" takes the first locale of the system resources rather than the app's own
        // resources, which an earlier call may have changed.
        Locale locale = "system".equals(language) ? Resources.getSystem().getConfiguration().getLocales().get(0) : new Locale(language);
        // Also changes the JVM default locale, which formatting without an explicit locale picks
        // up.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Works on a copy and then passes it to updateConfiguration, instead of editing the live
        // configuration in place.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    @Override
    public void setThemeMode(ThemeMode themeMode) {
        // This read followed by a write is not atomic, so two setters racing can lose one change.
        ThemeSettings current = state.getValue();
        save(new ThemeSettings(themeMode, current.colorScheme, current.language));
    }

    @Override
    public void setColorScheme(String colorScheme) {
        ThemeSettings current = state.getValue();
        save(new ThemeSettings(current.themeMode, colorScheme, current.language));
    }

    @Override
    public void setLanguage(String language) {
        ThemeSettings current = state.getValue();
        save(new ThemeSettings(current.themeMode, current.colorScheme, language));
        // The choice is saved and published first, and then applied to the resources.
        applyLanguage(context, language);
    }

    private void save(ThemeSettings settings) {
        preferencesStore.edit()
                .putString("theme_mode", settings.themeMode.name())
                .putString("color_scheme", settings.colorScheme)
                .putString("language", settings.language)
                .apply();
        state.setValue(settings);
    }
}
