package app.model;

/**
 * Whether this app may install packages: the details screen offers the install action or asks for the permission.
 */
public enum AppStatus {
    READY,
    PERMISSION_REQUIRED
}
