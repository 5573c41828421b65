package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.details.DetailsEvents;
import app.model.AppInfo;
import app.settings.SettingsState;
import navigation.BackStackEntry;
import navigation.NavHost;
import theme.ThemeMode;
import updates.UpdateEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * Click handlers (Function0), picked by id: 0 calls the callback with the app's id, 1 calls the
 * callback with its argument, 2 flips a Boolean state, 3 sets it to true, 4, 5 and 6 choose the
 * colour scheme, theme mode and language, 7 sends an event to the details view model, 8 goes to a
 * top-level route unless it is shown already, 9 goes back, 10 opens the system settings page of a
 * package.
 */
public final class ClickLambdas implements Function0 {
    private final Object target;
    private final Object argument;
    private final int id;

    public ClickLambdas(Object target, Object argument, int id) {
        this.target = target;
        this.argument = argument;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((Function1) target).invoke(((AppInfo) argument).id);
                break;
            case 1:
                ((Function1) target).invoke(argument);
                break;
            case 2:
                MutableState flag = (MutableState) target;
                flag.setValue(!(Boolean) flag.getValue());
                break;
            case 3:
                ((MutableState) target).setValue(Boolean.TRUE);
                break;
            case 4:
                ((SettingsState) target).setColorScheme((String) argument);
                break;
            case 5:
                ((SettingsState) target).setThemeMode((ThemeMode) argument);
                break;
            case 6:
                ((SettingsState) target).setLanguage((String) argument);
                break;
            case 7:
                ((DetailsEvents) target).onEvent((UpdateEvent) argument);
                break;
            case 8:
                NavHost controller = (NavHost) target;
                BackStackEntry current = controller.currentBackStackEntry();
                if (current == null || !current.route.equals(argument)) {
                    controller.navigate((String) argument, null);
                }
                break;
            case 9:
                ((NavHost) target).popBackStack();
                break;
            default:
                Uri uri = Uri.fromParts("package", (String) argument, null);
                ((Context) target).startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri));
                break;
        }
        return Unit.INSTANCE;
    }
}
