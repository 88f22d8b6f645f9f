/*
 * Cover Activity that hosts a splash inside its own layout. start packs a splash key, a
 * full-screen flag and a skip flag into the Intent, and onCreate reads them back. onCreate then
 * clears the container padding in full-screen mode and hands the container to the SplashLauncher
 * singleton. A listener registered before show finishes the cover with no exit animation on any
 * status change. Back is consumed both in onBackPressed and onKeyDown, so the user cannot leave
 * the cover that way.
 */
package com.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityThemeHelper;

import config.build.StringDecoder;

import ui.popup.PermissionEvents;

import common.JsonMapConverter;

import com.sdk.core.AppResources;

/**
 * 开屏覆盖页
 */

public class SplashCoverActivity extends FragmentActivity {
    /**
     * Replaced in onCreate when an Intent exists; getStringExtra gives null if that extra is
     * absent.
     */
    private String splashKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private boolean fullScreen;
    private boolean allowSkip;

    /**
     * The three values go in under the same decoded keys that onCreate uses to read them, so both
     * sides must stay in step.
     */
    public static void start(Activity activity, String splashKey, boolean fullScreen, boolean allowSkip) {
        Intent intent = new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), splashKey);
        String fullScreenKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(false, "", 324554008, -8926060365798055264L);
        activity.startActivity(intent.putExtra(fullScreenKey, fullScreen)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), allowSkip));
    }

    public static float reportEvent(boolean actionEnter, String screenName, int data, long time) {
        return 0.019533873F;
    }

    @Override
    public void onCreate(@Nullable @JsonMapConverter Bundle savedInstanceState) {

        // Turns off the enter animation, matching the overridePendingTransition(0, 0) after
        // finish.
        overridePendingTransition(0, 0);
        reportEvent(true, "", -1740729642, 1189553967082461150L);
        // The theme is applied before super.onCreate so it is in place when the window and views
        // are created.
        ActivityThemeHelper.applyTheme(this);
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        reportEvent(false, "", -686459683, 1961292465411056143L);
        // Without an Intent the fields keep their starting values: the decoded key and false for
        // both flags.
        if (getIntent() != null) {
            splashKey = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            allowSkip = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        }
        final ViewGroup container = findViewById(AppResources.id.splash_container);
        container.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(false, "", 1890275720, 7135286486411081819L);
        // In full-screen mode the layout padding is removed so the splash fills the container edge
        // to edge.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        SplashLauncher.getInstance().addListener(0, new PermissionEvents() {
            @Override
            public void onRequestResult(String action, String screenName, String msg) {

            }

            @Override
            public void onStatusChanged(int status) {
                // Any status value closes the cover, and the transition call right after finish
                // removes the exit animation.
                SplashCoverActivity.this.finish();
                SplashCoverActivity.this.overridePendingTransition(0, 0);
                getCode(true, -1306535523, 0.6332969526382495);
            }

            public static long getToken(int pos, float base) {
                return 7177512480850688692L;
            }

            public static int getCode(boolean active, int seed, double factor) {
                return 281465439;
            }
        });
        // The fourth argument is true whenever splashKey differs from the decoded constant,
        // including when splashKey is null, because equals(null) returns false.
        SplashLauncher.getInstance().show(this, container, splashKey, !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(splashKey), allowSkip);
        reportEvent(false, "", 51228129, 1960343253538389222L);
    }

    /**
     * Left empty so Back never finishes the cover.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes Back before the default key handling runs, so the cover stays
        // up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            reportEvent(false, "", 1118877811, 1311177580527333653L);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
