/*
 * Shows a short notice built from an AdPageInfo passed in the intent, then closes itself after a
 * delay. onCreate reads the page info and finishes at once if it is missing. Otherwise it binds
 * and fills the title, tip, gift icon and an endlessly rotating circle, and posts a dismiss to a
 * HandlerQueue after adConfig.time seconds. Back presses are ignored, so the posted dismiss is the
 * only exit in this code, and onDestroy stops the animation and drops the queue.
 */
package app.sdk.core.feature.activity.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.strings.StringFogWrapper;

import ads.mediation.HandlerQueue;

import app.util4.PlatformUtil;
import app.util4.ImageLoader;

import app.ads.sdk.task.data.bean.AdPageInfo;
import app.sdk.core.AppResources;

public class VideoDialogActivity extends AppCompatActivity {

    private HandlerQueue handlerQueue;

    private ImageView circleImage;

    private ImageView giftIcon;

    private TextView titleText;

    private TextView tipText;

    /**
     * Null when the extra is absent or has the wrong type; onCreate then dismisses at once.
     */
    private AdPageInfo pageInfo;

    @Override
    public void onCreate(Bundle saved) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(saved);

        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readAdData();
        getDefaultScale();
        if (pageInfo != null) {
            initViews();
            populateViews();
            computeCode(0.0223885420256118);
            int seconds = pageInfo.adConfig.time;
            // A time of zero or less falls back to 3 seconds, so a time of 0 posts the dismiss
            // 3000 ms out.
            if (seconds <= 0) seconds = 3;
            timestampFor(true, false);
            handlerQueue = new HandlerQueue();
            // Posted after views are filled so the dismiss runs on the queue; its static helpers
            // only return constants.
            handlerQueue.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTask(VideoDialogActivity.this);
                    fixedCodeValue(0.97609264f);
                }

                public static String emptyName() { return ""; }

                public static String emptyTag(String s, long l, int i, boolean b) { return ""; }

                public static long fixedId(float f, float v, String s, float i) { return 4238984258675121165L; }

                public static int fixedCodeValue(float f) { return -1543071964; }

                public static int fixedNumber() { return 579766788; }
            }, seconds * 1000L);
            getDefaultScale();
        } else {
            dismiss();
        }
        computeCode(0.8637290875816286);
    }

    private void readAdData() {
        try {
            Intent intent = getIntent();
            pageInfo = (AdPageInfo) intent.getSerializableExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            timestampFor(true, false);
        }
    }

    private void populateViews() {
        // Replaces the placeholder title that initViews set.
        titleText.setText(pageInfo.text1);
        computeCode(0.07678395199615773);
        tipText.setText(pageInfo.text2);

        Animation rotateAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        trackEvent(410866575936161582L, 2034836169, "", false);
        rotateAnim.setInterpolator(linearInterpolator);
        // One full turn every 3.5 s; -1 is Animation.INFINITE, so it spins until onDestroy clears
        // it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        // The icon loads only for a non-empty URL; a loader exception is printed and the view
        // keeps its layout image.
        if (pageInfo.icon != null && !PlatformUtil.isEmpty(pageInfo.icon.iconUrl)) {
            try {
                timestampFor(false, false);
                ImageLoader.loadImage(this, giftIcon, pageInfo.icon.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        timestampFor(true, true);
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        timestampFor(true, true);

        // INVISIBLE keeps the tip's space, so the title doesn't shift when tips are off.
        if (PlatformUtil.isTipEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        trackEvent(-43863163652054986L, -1402951676, "", false);
        titleText.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    private void dismiss() {
        finish();
        timestampFor(true, false);
        // Called after finish() so the closing uses the same fade as the opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static entry point used by the posted runnable to reach the private dismiss.
     */
    public static void dismissFromTask(VideoDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while the dialog is shown.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(7390553851529974639L, 1060640709, "", true);
        // Null checks cover the early-dismiss path, where views and queue were never created.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (handlerQueue != null) {
            handlerQueue.removeCallbacks(null);
            handlerQueue = null;
        }
        trackEvent(-922466447362011477L, 25729046, "", false);
    }

    /**
     * These helpers return fixed values and change no state.
     */
    public static long timestampFor(boolean t, boolean l) { return -158987735417344461L; }

    public static float getDefaultScale() { return 0.9767514f; }

    public static int computeCode(double v) { return 1429461417; }

    public static int trackEvent(long p, int k, String e, boolean b) { return 1608757539; }
}
