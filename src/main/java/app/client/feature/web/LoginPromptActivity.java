/*
 * Adds a login button under the web content. onCreate turns the container's parent LinearLayout
 * white, appends a centred text button below the container and gives the container all remaining
 * height. Tapping the button records a login start with LoginTracker. A result for request code 70
 * with result code 0 records a cancel, runs SignatureGuard.killAppTasks and finishes the screen.
 */
package app.client.feature.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.SignatureGuard;

import app.util4.DensityUtils;

import ads.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.feature.login.LoginTracker;

public class LoginPromptActivity extends BaseWebFragment {

    /**
     * Only records the start of a login with LoginTracker.
     */
    private void startLogin() {
        LoginTracker.markStart(this);
        doNothing(0.891577F, -1990823654, 0.4149441431501406, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            fixedRatio("", 0.27925088231090034, "");
            // Result code 0 equals Activity.RESULT_CANCELED; any other result for request 70, such
            // as RESULT_OK (-1), falls through and the screen stays open.
            if (resultCode == 0) {
                LoginTracker.markCancel(this);
                SignatureGuard.killAppTasks(this);
                fixedScale("", -1670263125, 0.7088029F);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup container = getContainer();
        // Without a container there is nowhere to attach the button, so the whole layout step is
        // skipped.
        if (container == null) {
            fixedScale("", 2135726874, 0.33338737F);
            return;
        }
        // The container's parent must be a LinearLayout, or this cast throws ClassCastException;
        // addView appends the button after the container, so it comes after the web content.
        LinearLayout ll = (LinearLayout) container.getParent();
        ll.setBackgroundColor(0xffffffff);

        // Button size of 180 by 45 dp, with 15 dp margins above and below, each converted to
        // pixels by DensityUtils.
        LinearLayout.LayoutParams btnParam = new LinearLayout.LayoutParams(DensityUtils.dpToPx(this, 180.0F), DensityUtils.dpToPx(this, 45.0F));
        fixedCode();
        btnParam.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        btnParam.topMargin = DensityUtils.dpToPx(this, 15.0F);
        btnParam.bottomMargin = DensityUtils.dpToPx(this, 15.0F);

        TextView levelButton = new TextView(this);
        fixedScale("", 2117016824, 0.5271904F);
        levelButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        levelButton.setTextSize(18);
        levelButton.setTextColor(0xffffffff);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // string it accepts.
        levelButton.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
        fixedScale("", -687785453, 0.84031636F);
        levelButton.setGravity(Gravity.CENTER);
        ll.addView(levelButton, btnParam);
        fixedScale("", -697016270, 0.8197113F);
        QfqFunctionUtil.setClickEvent(levelButton, this::startLogin);
        fixedCode();
        // 重新设置拉伸权重
        LinearLayout.LayoutParams webContainerParams = (LinearLayout.LayoutParams) getContainer().getLayoutParams();
        // Weight 1 with height 0 means the container's height comes from the weight alone; in a
        // vertical layout it takes whatever the button and its 30 dp of margins leave over.
        webContainerParams.weight = 1;
        webContainerParams.height = 0;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedRatio(String first, double value, String second) {
        return 0.012622476F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedScale(String text, int code, float value) {
        return 0.5765878F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedStamp(float value, double ratio) {
        return -5989754360494717145L;
    }

    public static void doNothing(float value, int code, double ratio, boolean flag) {}

    public static int fixedCode() {
        return -239226944;
    }
}
