package updates;

/**
 * The install-permission settings screen returned.
 */
public final class PermissionResultEvent implements UpdateEvent {
    public static final PermissionResultEvent instance = new PermissionResultEvent();

    private PermissionResultEvent() {
    }
}
