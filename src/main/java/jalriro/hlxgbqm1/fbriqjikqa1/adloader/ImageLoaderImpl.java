/*
 * Handles the library's image loading through Glide. It loads resources and drawables into an
 * ImageView, preloads URLs to warm the cache, delivers bitmaps into a notification's RemoteViews,
 * and loads URLs with options built from optional size, corner, placeholder and error arguments.
 * Each call builds its own request, and nothing is kept between calls.
 */
package jalriro.hlxgbqm1.fbriqjikqa1.adloader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util3.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int coverSize) {
        RequestOptions option = new RequestOptions();
        // The memory cache stays on and every disk cache strategy is used, so a later matching
        // load can be served from cache.
        option = option.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();

        // A coverSize of zero or less adds no square override.
        if (coverSize > 0) {
            option = option.override(coverSize, coverSize);
        }

        Glide.with(context).load(url).apply(option).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int imageViewId, @NonNull String imageUrl) {
        // The target writes the bitmap into imageViewId of remoteViews and re-posts the
        // notification under notificationId once loading ends.
        NotificationTarget notificationTarget = new NotificationTarget
                (context,
                        imageViewId,
                        remoteViews,
                        notification,
                        notificationId);
        Glide.with(context).asBitmap().load(imageUrl).into(notificationTarget);
    }
    

    @Override
    public void load(ImageView view, String url, int width, int height, int roundedCorners, int placeholderResId, int errorResId) {
        RequestOptions option = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // An ImageView reports Integer.MAX_VALUE when no max size is set, so only real limits are
        // used.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            option = option.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // A later override replaces the earlier one, so explicit sizes win. For example, max
        // 300x300 with width 100 and height 50 loads at 100x50.
        if (width > 0 && height > 0) {
            option = option.override(width, height);
        }

        if (roundedCorners > 0) {
            option = option.transform(new RoundedCornersTransformation(view.getContext(), roundedCorners));
        }

        // A resource id of 0 means no placeholder; the same holds for the error drawable below.
        if (placeholderResId != 0) {
            option = option.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            option = option.error(errorResId);
        }

        Glide.with(view)
                .load(url)
                .apply(option)
                .into(view);
    }
}
