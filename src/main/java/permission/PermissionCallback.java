package permission;

import java.util.List;

/** The answer to a permission request: the granted ones (all = every asked one), or the denied ones (never = not to be asked again). */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
