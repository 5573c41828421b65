package updates;

/**
 * The user asked to allow installs from this app.
 */
public final class RequestInstallPermissionEvent implements UpdateEvent {
    public static final RequestInstallPermissionEvent instance = new RequestInstallPermissionEvent();

    private RequestInstallPermissionEvent() {
    }
}
