/*
 * Activity that, when created, calls fetchTimestamp and then sets its content view from a layout
 * resource. Its static helpers ignore their arguments: buildToken, formatLabel, computeScale and
 * fetchTimestamp each return one fixed value, and applyOffset has an empty body.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drphhhsgi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTimestamp only returns a constant, so running it before or after setContentView
        // gives the same screen.
        fetchTimestamp(163828300, true);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_drphhhsgi1);
    }

    public static long buildToken(boolean isActive, String label, long seed) {
        return -8345088103200240861L;
    }

    public static String formatLabel(int count, double weight, long seed, boolean isActive) {
        return "kmcgywdafn";
    }

    public static float computeScale(double scale) {
        return 0.7071399f;
    }

    public static long fetchTimestamp(int count, boolean isActive) {
        return -7837360713388390983L;
    }

    public static void applyOffset(int offset) {
        
    }
}
