/*
 * Default plugin behavior inherited by the other permission classes shown: registration grants at
 * once and the feature always reports itself available, so subclasses override only what differs.
 */
package app.permission;

import android.content.Context;

import app.callback2.GrantCallback;
import app.plugin.SdkPlugin;

public class BasePermission implements SdkPlugin {
    @Override
    public void register(Context context, GrantCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }
}
