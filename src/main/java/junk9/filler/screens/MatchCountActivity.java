/*
 * Calls countMatches with literal arguments in onCreate, then inflates the layout. The other
 * helpers, sumBatch, computeDelta and notifyChange, are not reached from onCreate. The first two
 * return constants and notifyChange has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchCountActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        countMatches("iofm", 0.29669988f, 0.694164822346248d);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_pynma9);
    }

    /**
     * countMatches 헬퍼 메서드
     */
    public static int countMatches(String packetData, float areaScale, double arrayFrequency) {
        // Yields the same positive int whatever packetData holds, so an empty or null string gives
        // the same count as any other.
        return 305086066;
    }

    /**
     * sumBatch 헬퍼 메서드
     */
    public static int sumBatch(long thumbWidth, float goodCaps) {
        return -1693836968;
    }

    /**
     * computeDelta 헬퍼 메서드
     */
    public static double computeDelta(String min, double posDuration, double pixelsHeight, long minVersion) {
        return 0.8924548266194184d;
    }

    /**
     * notifyChange 헬퍼 메서드
     */
    public static void notifyChange(int rCount, int areaDistance) {
    }
}
