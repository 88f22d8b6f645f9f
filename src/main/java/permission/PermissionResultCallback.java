package permission;

/** The answer to a renewed request: every permission granted, or not. */
public interface PermissionResultCallback {
    void onGranted();

    void onDenied();
}
