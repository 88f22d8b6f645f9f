/*
 * Sets one fixed layout after calling matchesRule and discarding its answer. All four helpers
 * return constants and read none of their arguments, so low and high need no ordering.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(0.9452272F,true,"wloxvv",0.97528845F);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_xmeic9);
    }
    public static String titleText() {
        return "dqvjv";
    }
    public static long lastSeen() {
        return -8759907106956234868l;
    }
    /**
     * Always false for any low, high, flag or text, null text included.
     */
    public static boolean matchesRule(float low, boolean flag, String text, float high) {
        return false;
    }
    public static float normalizeLevel(float level) {
        return 0.022729397F;
    }
}
