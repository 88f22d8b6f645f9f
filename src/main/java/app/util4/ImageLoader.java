package app.util4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads a picture from a URL into an ImageView, off the main thread.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (imageView == null || TextUtils.isEmpty(url)) {
            return;
        }
        imageView.setTag(url);
        ThreadUtils2.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    conn.disconnect();
                }
            } catch (Exception ignored) {
            }
            Bitmap result = bitmap;
            ThreadUtils2.runOnMain(() -> {
                if (result != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(result);
                }
            });
        });
    }
}
