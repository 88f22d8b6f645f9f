/*
 * Builds a vertical layout of three TextViews from the feed ad's title, description and button
 * text, makes it the container's only child, and registers it for clicks through the NativeAd2
 * handle, which passes the registration on to the loaded ad.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;
import java.util.List;

import ads.api.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Draws a shown feed ad (its title, description and button text) into the caller's container and registers the
 * views for clicks with the native ad handle.
 */
public class FeedAdRenderer {

    public static void render(Activity activity, int index, ViewGroup container, TTFeedAd ad, NativeAd2 handle,
                              QfqAdLoader.QfqFeedCallback callback) {
        // Without an Activity, a container or an ad, nothing is drawn or registered.
        if (activity == null || container == null || ad == null) {
            return;
        }
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView desc = new TextView(activity);
        desc.setText(ad.getDescription());
        TextView button = new TextView(activity);
        button.setText(ad.getButtonText());
        view.addView(title);
        view.addView(desc);
        view.addView(button);
        // Removes any earlier ad so the container holds only this layout.
        container.removeAllViews();
        container.addView(view);
        // The same one-element list serves as both click views and creative views, and the button
        // text view is passed as the direct-download view.
        List<View> clickViews = Collections.singletonList(view);
        handle.registerViewForInteraction(activity, container, clickViews, clickViews, Collections.singletonList(button),
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View v, TTNativeAd nativeAd) {
                    }

                    @Override
                    public void onAdCreativeClick(View v, TTNativeAd nativeAd) {
                    }

                    @Override
                    public void onAdShow(TTNativeAd nativeAd) {
                    }
                }, null);
    }
}
