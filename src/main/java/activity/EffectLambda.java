package activity;

import androidx.xr.scenecore.g_2;
import ru.forblitz.updater.MainActivity;
import theme.ThemeMode;
import theme.ThemeSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * MainActivity's effects. Id 0 opens the details of the app a launch asked for (app/&lt;id&gt;). The
 * theme effect (the constructor without an id) recreates the activity once the theme mode is no
 * longer the first one it saw.
 */
public final class EffectLambda implements Function2 {
    private final MainActivity activity;
    private final o4.z_2 navController;
    private final MutableState state;
    private final ThemeMode initialMode;

    public EffectLambda(MainActivity activity, o4.z_2 navController, MutableState navigationState, Object continuation, int id) {
        this.activity = activity;
        this.navController = navController;
        this.state = navigationState;
        this.initialMode = null;
    }

    public EffectLambda(ThemeMode initialMode, MainActivity activity, MutableState settingsState, Object continuation) {
        this.activity = activity;
        this.navController = null;
        this.state = settingsState;
        this.initialMode = initialMode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (navController != null) {
            Integer appId = (Integer) state.getValue();
            if (appId != null) {
                new g_2(9, navController).invoke(appId);
            }
        } else if (((ThemeSettings) state.getValue()).themeMode != initialMode) {
            activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
