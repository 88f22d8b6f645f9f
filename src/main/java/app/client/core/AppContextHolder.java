package app.client.core;

import android.app.Application;
import android.content.Context;

/**
 * The application and its context, for code that has no context of its own. The application sets it
 * once at start (init).
 */
public class AppContextHolder {

    public static Application application;
    public static Context context;
    public static Context appContext;
    public static Context instance;

    public static void init(Application app) {
        application = app;
        context = app;
        appContext = app;
        instance = app;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
