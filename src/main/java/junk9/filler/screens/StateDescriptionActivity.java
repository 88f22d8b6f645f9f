/*
 * Inflates a layout in onCreate and afterwards calls describeState, which returns a constant
 * string. applyBias, scoreSample, stampTime and readLevel are static helpers not called here. All
 * of them except the empty applyBias return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateDescriptionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_yftwu18);

        // 보조 메서드 호출
        describeState();

    }

    /**
     * applyBias 헬퍼 메서드
     */
    public static void applyBias(float inputPackets, boolean minMath) {
    }

    /**
     * scoreSample 헬퍼 메서드
     */
    public static float scoreSample(String serialFrequency, int serverDistance, long itemDistances, long msValue) {
        // Returns the same float for any arguments, so no argument can change the score.
        return 0.9274418f;
    }

    /**
     * stampTime 헬퍼 메서드
     */
    public static long stampTime(int msBuild, String secondGood, long mAlpha, boolean areaSum) {
        // Returns a fixed negative long rather than reading a clock, so repeated calls give equal
        // stamps.
        return -3572768128421719843L;
    }

    /**
     * readLevel 헬퍼 메서드
     */
    public static float readLevel() {
        return 0.31399775f;
    }

    /**
     * describeState 헬퍼 메서드
     */
    public static String describeState() {
        return "vvpem";
    }
}
