/*
 * Default splash Activity, used by SplashConfig whenever no other splash class is set. It runs the
 * inherited CoreSplashActivity flow, reports a portrait orientation and treats a finished splash
 * as protocol agreement.
 */
package com.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import common.JsonMapConverter;

import com.sdk.core.splash.SplashBase.CoreSplashActivity;

/**
 * 开屏Activity
 */

public class SplashActivity extends CoreSplashActivity {
    @Override
    public void onSplashTimeout() {

    }

    @Override
    public void onSplashFinish() {
        // Reaching the end of the splash counts as the user having agreed to the protocol.
        setProtocolAgreed(true);
        getSplashFlags();
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @JsonMapConverter Bundle savedInstanceState) {
        // The base class is set up first, then the splash UI hook runs.
        super.onCreate(savedInstanceState);
        initSplashUi();
    }

    public static int getSplashFlags() {
        return -2060890648;
    }

    public static void releaseSplash() {

    }

    public static void initSplashUi() {

    }

    @Override
    public void onProtocolChanged(boolean hasAgreed) {

    }
}
