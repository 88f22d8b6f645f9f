/*
 * Displays a fixed layout and provides five static helpers that return literal strings, doubles or
 * false without reading their parameters; onCreate calls isEnabled first.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upsfwrac3Activity extends Activity {

    public static String titleText() {
        return "ytlrd";
    }

    public static double stretchValue(double val) {
        return 0.8707758317102215;
    }

    public static double driftRate(double a, boolean b, long c, double d) {
        return 0.055239642065119776;
    }

    /**
     * Returns the same text whatever name, id or serial are given, and a null name is accepted
     * because it is never dereferenced.
     */
    public static String formatEntry(String name, long id, int serial) {
        return "nrelnrwnge";
    }

    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_upsfwrac3);
    }
}
