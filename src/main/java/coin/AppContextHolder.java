package coin;

import android.annotation.SuppressLint;
import android.content.Context;

/** Holds the application context for the coin, check-in and user-centre code. */
public class AppContextHolder {
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static Context getContext() {
        if (appContext == null) {
            try {
                // The running application, as the framework knows it, until someone sets one.
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) {
                    appContext = ((Context) app).getApplicationContext();
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return appContext;
    }

    public static Context getAppContext() {
        return getContext();
    }
}
