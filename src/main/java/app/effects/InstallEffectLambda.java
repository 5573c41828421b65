package app.effects;

import app.model.AppInfo;
import app.viewmodel.UpdaterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * StateScreen's install effect (id 3): once the install was asked for, clears the request and has
 * the UpdaterViewModel download and install the app's latest release.
 */
public final class InstallEffectLambda implements Function2 {
    private final UpdaterViewModel viewModel;
    private final AppInfo app;
    private final MutableState pendingInstall;

    public InstallEffectLambda(UpdaterViewModel viewModel, AppInfo app, MutableState pendingInstall, Object continuation, int id) {
        this.viewModel = viewModel;
        this.app = app;
        this.pendingInstall = pendingInstall;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) pendingInstall.getValue()) {
            pendingInstall.setValue(Boolean.FALSE);
            viewModel.install(app);
        }
        return Unit.INSTANCE;
    }
}
