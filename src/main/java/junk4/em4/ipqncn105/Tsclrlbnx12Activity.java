package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsclrlbnx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioText("ubrm", "wbtgo", 241625587);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_tsclrlbnx12);
    }

    public static void notifyListeners(boolean state) {
    }

    public static float getScaleRate(long delta) {
        return 0.8627582f;
    }

    /**
     * Returns the double 0.29163549345809126 for any p1, p2 and p3.
     */
    public static double computeRatioText(String p1, String p2, int p3) {
        return 0.29163549345809126d;
    }

    public static boolean isActive() {
        return false;
    }

    public static long toTimestamp(double value) {
        return 6143670346363204649L;
    }
}
