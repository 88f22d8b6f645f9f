/*
 * Static image loading that looks up the registered loader on every call, so nothing loads until
 * the application has registered one.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqLoaders;

/** Image loading, done by the registered {@link QfqImageLoader}. */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Asks for no size, no corner rounding and no placeholder by passing 0 for each.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundedCorners, int placeholderResId) {
        QfqImageLoader loader = QfqLoaders.get(QfqImageLoader.class);
        // With no registered loader or a null view, the call returns silently and nothing is
        // shown.
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, roundedCorners, placeholderResId, 0);
        }
    }
}
