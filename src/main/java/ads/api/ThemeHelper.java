package ads.api;

import android.app.Activity;

/**
 * A dialog page shown over an Activity from H5 data (AdLoaderHelper.showDialogInternal): the callback hears when it
 * closes and which action the user took in it.
 */
public interface ThemeHelper {

    void show(Activity activity, int type, String data, ThemeCallback callback);

    void release();

    interface ThemeCallback {
        void onDialogClose();

        void onThemeAction(String event, String payload);
    }
}
