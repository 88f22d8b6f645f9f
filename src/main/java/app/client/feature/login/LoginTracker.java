package app.client.feature.login;

import android.app.Activity;

import app.login.PhoneAuthManager;
import app.share.LoginState;

/** A login asked for from a page: the phone one-tap login, whose answer sets the login state. */
public class LoginTracker {

    public static void markStart(Activity activity) {
        PhoneAuthManager.getInstance().startAuth(activity, success -> LoginState.getInstance().setLoggedIn(success));
    }

    public static void markCancel(Activity activity) {
        PhoneAuthManager.getInstance().clearPhoneNumber();
        LoginState.getInstance().setLoggedIn(false);
    }
}
