package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxwsdfss20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_mxwsdfss20);
    }

    /**
     * Always false; no field or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same literal for both flag values and any float, including NaN.
     */
    public static String formatName(boolean flag, float value) {
        return "kgbwut";
    }

    /**
     * key may be null; the result is fixed.
     */
    public static String makeSummary(double a, double b, String key) {
        return "fwsgp";
    }

    public static void logEvent(boolean success, double score, String user, float ratio) {
    }
}
