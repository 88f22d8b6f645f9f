package app.util3;

import android.content.Context;

/**
 * Resource ids looked up by name in this app's package; 0 when there is none.
 */
public class ResourceLookup {

    /** name as "type/name" (e.g. "string/x"). */
    public static int getResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, null, context.getPackageName());
    }

    public static int getFallbackResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
