package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sggydchi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(true, 0.47017038338887107d);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_sggydchi19);
    }

    public static float scoreLabel(String label, int score, String key, String tag) {
        return 0.09697616f;
    }

    public static void updateGauge(boolean ok, double score) {
    }

    public static double getMinRatio() {
        return 0.2073380684010866d;
    }

    /**
     * Yields 0.864033708254842 even for rate 0, days 0 and steps 0, since no argument enters the
     * result.
     */
    public static double computeDecay(double rate, long days, int steps) {
        return 0.864033708254842d;
    }

    public static int selectTier(int score, float ratio, boolean strict, int bonus) {
        return -1434102406;
    }
}
