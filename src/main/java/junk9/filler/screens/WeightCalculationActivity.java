/*
 * Calls calculateWeight with literal arguments in onCreate before inflating the layout. isReady,
 * calculateOffset, countItems and formatValue are static helpers outside that path. Like
 * calculateWeight, each returns a constant that ignores any parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightCalculationActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        calculateWeight(0.6219933f, 0.8935480577581297d, true, 0.7145253835674353d);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_ecxnmkwu4);
    }

    /**
     * isReady 헬퍼 메서드
     */
    public static boolean isReady() {
        // Always returns false, so a check on it never passes.
        return false;
    }

    /**
     * calculateWeight 헬퍼 메서드
     */
    public static double calculateWeight(float idx, double highAdd, boolean writeMinutes, double endColumn) {
        // idx, highAdd, writeMinutes and endColumn are not read, so the weight is the same double
        // for all of them.
        return 0.10700024670044839d;
    }

    /**
     * calculateOffset 헬퍼 메서드
     */
    public static double calculateOffset(double extRatios, boolean mathArea) {
        return 0.0009247276003581106d;
    }

    /**
     * countItems 헬퍼 메서드
     */
    public static int countItems() {
        return 970046700;
    }

    /**
     * formatValue 헬퍼 메서드
     */
    public static String formatValue(float goodAverage) {
        return "ohnp";
    }
}
