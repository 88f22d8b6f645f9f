/*
 * Reads one meta-data value of the application's manifest entry and returns it as text.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class QfqSystemUtil {

    /** The application's meta-data value under key, as text; null when it has none. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Returns null for a missing bundle or key, instead of the text "null" that
            // String.valueOf would produce.
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            // Values of any type become text, e.g. an integer meta-data of 5 gives "5".
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            // A failed package lookup also maps to null.
            return null;
        }
    }
}
