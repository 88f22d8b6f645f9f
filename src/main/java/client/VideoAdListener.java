package client;

import android.app.Activity;

import ads.api.AccountManager;
import app.permission.handler.ClientCallback;
import app.reward.api.model.UserAccount;

/**
 * The ClientCallback that HandlerRegistry hands out (the user center's hidden switch calls setEnabled). Nothing in
 * the tree says what the handler behind it does, so this one takes the calls and does nothing with them.
 */
public class VideoAdListener implements ClientCallback {

    @Override
    public void onStart(Activity activity, String message) {
    }

    @Override
    public void setEnabled(Activity activity, boolean enabled) {
    }

    @Override
    public void onBind(UserAccount userAccount) {
    }

    @Override
    public void onResult(AccountManager.AccountListener accountListener, String message) {
    }
}
