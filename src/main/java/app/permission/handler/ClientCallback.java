/*
 * Callback contract taking an Activity, a user account or an account listener. onStart and onBind
 * are deprecated, and the two static helpers ignore everything and return constants.
 */
package app.permission.handler;

import android.app.Activity;

import ads.api.AccountManager;

import app.reward.api.model.UserAccount;

public interface ClientCallback {
    static double getVersionCode() {
        return 0.6948180584872394;
    }

    static int getFlags() {
        return -1456788507;
    }

    @Deprecated
    void onStart(Activity activity, String message);

    void setEnabled(Activity activity, boolean enabled);

    @Deprecated
    void onBind(UserAccount userAccount);

    void onResult(AccountManager.AccountListener accountListener, String message);
}
