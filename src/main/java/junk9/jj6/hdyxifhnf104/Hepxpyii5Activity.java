/*
 * Activity whose creation only shows its layout. Each of its five static helpers returns a fixed
 * literal, and onCreate calls none of them.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hepxpyii5Activity extends Activity {


    public static float computeFloat(int intValue, String text, double doubleValue, long longValue) {
        return 0.9793522f;
    }

    public static long computeLong() {
        return -4515264619339975951L;
    }

    /**
     * The text is never read, so null or empty input gives the same long.
     */
    public static long computeLongFromText(String text) {
        return -2637336775292528119L;
    }

    /**
     * All three strings are ignored, so the returned float never changes.
     */
    public static float computeFloatFromTexts(String firstText, String secondText, String thirdText) {
        return 0.8371735f;
    }

    public static int computeInt(float floatValue) {
        return 1164910887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_hepxpyii5);
    }
}
