/*
 * Calls scaleFactor with literal int, double and long arguments in onCreate, then inflates the
 * layout. The static helpers return constants, except syncTimes, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        scaleFactor(1369017435, 0.12049225471683822d, 244573286546002942L);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_ftutrxsyl11);
    }

    /**
     * scaleFactor 헬퍼 메서드
     */
    public static float scaleFactor(int ovalArea, double handleRate, long widthMinutes) {
        // The factor is fixed: ovalArea, handleRate and widthMinutes do not scale it, so zero
        // inputs give the same float.
        return 0.10999131f;
    }

    /**
     * countSteps 헬퍼 메서드
     */
    public static int countSteps(long heightGood) {
        return -1497008643;
    }

    /**
     * syncTimes 헬퍼 메서드
     */
    public static void syncTimes(long lowOval, long lowSizes) {
    }
}
