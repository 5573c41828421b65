package ru.forblitz.updater;

import android.content.Intent;
import android.os.Bundle;

import androidx.xr.scenecore.b_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.SettingsViewModel;

/**
 * The app's only activity: its content is the app root (b_2 case 6). An app id in the launching intent's extra
 * {@link #EXTRA_APP_ID} opens that app's details.
 */
public class MainActivity extends d.l_2 {
    public static final String EXTRA_APP_ID = "app_id";

    /** The app id to show, or null. */
    public final MutableStateFlow<Integer> navigationRequests = StateFlowKt.MutableStateFlow(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsViewModel.applyLanguage(this, SettingsViewModel.read(getSharedPreferences("settings", MODE_PRIVATE)).language);
        Intent intent = getIntent();
        // A recreated activity keeps its restored routes; the launch's request is not repeated.
        if (savedInstanceState == null && intent != null && intent.hasExtra(EXTRA_APP_ID)) {
            navigationRequests.setValue(intent.getIntExtra(EXTRA_APP_ID, 0));
        }
        setContent(new b_2(6, this));
    }
}
