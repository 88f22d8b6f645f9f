/*
 * Displays a layout screen whose onCreate calls updateAlpha with literal arguments before setting
 * the content view. The other static helpers return fixed values and read none of their
 * parameters, so callers get the same result for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaUpdateActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android requires the superclass call in this
        // lifecycle method.
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        updateAlpha(0.52197504f, -802354983304017368L, 0.005926132f);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_pdhxqikg12);
    }

    /**
     * isVisible 헬퍼 메서드
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * updateAlpha 헬퍼 메서드
     */
    public static void updateAlpha(float arrayMinute, long numArea, float trackAlpha) {
    }

    /**
     * buildHeader 헬퍼 메서드
     */
    public static String buildHeader(String thumbFormat, String minuteVersion, boolean oWidth, int rightNickname) {
        return "nrdltr";
    }

    /**
     * computeRate 헬퍼 메서드
     */
    public static double computeRate(int rColumn, String angleSerials, int minuteIndices) {
        // Yields the same double whatever rColumn, angleSerials or minuteIndices hold, including a
        // null angleSerials.
        return 0.6540729241818405d;
    }
}
