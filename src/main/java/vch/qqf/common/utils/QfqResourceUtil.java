/*
 * Looks up resource ids by name through Resources.getIdentifier in the context's own package; each
 * public method fixes the resource type, e.g. getDrawableId(ctx, "icon") searches drawable/icon.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids looked up by name in the app's package (0 when there is none). */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // The lookup happens by name at run time; a result of 0 means no such resource exists, so
        // callers should check for 0 before passing the id to a view.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
