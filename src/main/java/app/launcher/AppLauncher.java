package app.launcher;

import android.app.Activity;

/** Starts a pay for an order and answers with its result, code and message. */
public interface AppLauncher {
    void launch(Activity activity, int position, String countryName, String proxyIndex, String paySource,
                String payCategory, int moneySource, ResultCallback l);

    interface ResultCallback {
        void onResult(boolean success, String code, String message);
    }
}
