/*
 * Reads the current ThemeSettings from the preferences state on each run and picks the option
 * array and the current value by index. It then emits one UpdaterScreensKt.ActionRow per option.
 * Titles and subtitles come from two parallel tables looked up by the same index and option
 * position. Each row's click is a ClickLambdas that carries appState and that row's option.
 */
package app.updater.screen;

import app.settings.SettingsState;
import app.ui.ClickLambdas;
import ru.forblitz.updater.R;
import s0.Composer;
import theme.ThemeMode;
import theme.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * Content of a settings card: one ActionRow per option, the current one selected. Index 0 lists the
 * colour schemes, 1 the theme modes and 2 the languages, in the order ThemeSettings and ThemeMode
 * declare them.
 */
public final class SettingsRowContent implements Function2 {
    /**
     * Each row of TITLES and SUBTITLES must match the length and order of the option array for the
     * same index, 0, 1 or 2; a longer option array would run past them.
     */
    private static final int[][] TITLES = {
            {R.string.scheme_blue, R.string.scheme_green, R.string.scheme_orange},
            {R.string.theme_system, R.string.theme_light, R.string.theme_dark},
            {R.string.language_system, R.string.language_en}};
    private static final int[][] SUBTITLES = {
            {R.string.scheme_blue_desc, R.string.scheme_green_desc, R.string.scheme_orange_desc},
            {R.string.theme_system_desc, R.string.theme_light_desc, R.string.theme_dark_desc},
            {R.string.language_system_desc, R.string.language_en_desc}};

    private final SettingsState appState;
    private final MutableState preferences;
    private final int index;

    public SettingsRowContent(SettingsState appState, MutableState preferences, int index) {
        this.appState = appState;
        this.preferences = preferences;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ThemeSettings settings = (ThemeSettings) preferences.getValue();
            // Any index other than 0 or 1 is treated as the language list.
            Object[] options = index == 0 ? ThemeSettings.COLOR_SCHEMES : index == 1 ? ThemeMode.values() : ThemeSettings.LANGUAGES;
            // Selection uses equals, so only options equal to the stored value are marked, and
            // none are if it matches no option.
            Object current = index == 0 ? settings.colorScheme : index == 1 ? settings.themeMode : settings.language;
            for (int option = 0; option < options.length; option++) {
                // Ids 4, 5 and 6 of ClickLambdas set the colour scheme, theme mode and language.
                UpdaterScreensKt.ActionRow(r5.f_2.J(TITLES[index][option], composer), r5.f_2.J(SUBTITLES[index][option], composer),
                        options[option].equals(current), new ClickLambdas(appState, options[option], 4 + index), composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
