/*
 * Shows a screen with a fixed layout. onCreate first runs the base lifecycle, then calls isActive,
 * then inflates the layout. The static helpers either return a constant whatever their arguments
 * are, or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        isActive();

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_jakyclus17);
    }

    /**
     * isActive 헬퍼 메서드
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * pickIndex 헬퍼 메서드
     */
    public static int pickIndex(boolean spanKeywords, float trackVersion) {
        // Returns the same negative int for every spanKeywords and trackVersion pair.
        return -1166309561;
    }

    /**
     * logEvent 헬퍼 메서드
     */
    public static void logEvent(double serverMath, String minuteBytes, boolean lineTrue, float nameCode) {
    }
}
