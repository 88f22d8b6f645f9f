/*
 * Image loading into an ImageView from a resource, a drawable or a URL with size, corner and
 * placeholder options, into a notification's RemoteViews, or as a preload of a URL; QfqImageUtil
 * reaches it through QfqLoaders.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int coverSize);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int imageViewId, String imageUrl);

    void load(ImageView view, String url, int width, int height, int roundedCorners, int placeholderResId, int errorResId);
}
