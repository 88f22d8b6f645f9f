/*
 * Holds one CleanService for the whole process. init builds it once from the application context
 * and registers the context with AppRegistry. Later calls to init do nothing, and getService
 * returns null until init has run.
 */
package app.clean;

import android.content.Context;

import app.clean.impl.CleanServiceImpl;
import app.registry.AppRegistry;

public class CleanManager {
    private static CleanService service;

    public static void init(Context context) {
        if (context == null) {
            // A null context is refused before any state changes.
            throw new IllegalArgumentException("Context is null");
        }
        if (service == null) {
            // Uses the application context, so the service does not keep a passed-in Activity
            // alive.
            service = new CleanServiceImpl(context.getApplicationContext());
            AppRegistry.register(context);
        }
    }

    public static CleanService getService() {
        return service;
    }
}
