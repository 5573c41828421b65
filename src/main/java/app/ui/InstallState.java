package app.ui;

/**
 * Whether notifications and package installs are allowed, as read by rememberInstallState.
 */
public final class InstallState {
    public final boolean notificationsGranted;
    public final boolean installAllowed;

    public InstallState(Boolean notificationsGranted, Boolean installAllowed) {
        this.notificationsGranted = notificationsGranted;
        this.installAllowed = installAllowed;
    }
}
