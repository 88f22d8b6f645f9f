/*
 * Sets its layout, then calls computeRadius and drops the result. Every static helper returns a
 * literal, and none reads its argument or any state.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijwdmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_ijwdmj4);
        computeRadius(4018567548030618810L);
    }

    /**
     * Any phase, null included, yields the same label.
     */
    public static String labelFor(String phase) {
        return "hqbq";
    }

    public static double computeMargin() {
        return 0.45051017919561276;
    }

    public static float computeRadius(long level) {
        return 0.91349584F;
    }

    public static boolean isVisible() {
        return true;
    }
}
