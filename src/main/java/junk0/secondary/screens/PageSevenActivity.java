/*
 * Displays one fixed layout after calling isExpired and ignoring its answer. The three helpers
 * return literals and read no input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6275435552315871720l);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_awuysiecb7);
    }
    /**
     * Reports true for every stamp, past or future, since no clock is read.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
    public static int priorityOf(float level, long stamp, String text) {
        return -1622876432;
    }
    /**
     * Always false, including for null text.
     */
    public static boolean isMatch(double value, boolean flag, int count, String text) {
        return false;
    }
}
