/*
 * Base plugin contract: an availability check for a Context, and registration that reports through
 * GrantCallback.
 */
package app.plugin;

import android.content.Context;

import app.callback2.GrantCallback;

public interface SdkPlugin {

    boolean isAvailable(Context context);

    void register(Context context, GrantCallback callback);
}
