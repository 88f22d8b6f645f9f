package permission;

import java.util.List;

/** The answer to a permission request, as {@link PermissionCallback} gives it; a lambda takes the granted answer alone. */
public interface PermissionRequestCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
