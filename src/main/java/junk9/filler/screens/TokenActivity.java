/*
 * Inflates a layout in onCreate, then calls nextToken. Every helper here is static and returns a
 * constant, so no state is kept between calls and call order has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_rbhgbm20);

        // 보조 메서드 호출
        nextToken();

    }

    /**
     * mixValues 헬퍼 메서드
     */
    public static int mixValues(float unitWith, float authorVersion, long minColumn) {
        return 537548066;
    }

    /**
     * roundCount 헬퍼 메서드
     */
    public static int roundCount(double authorSmall) {
        // The result does not round authorSmall; a NaN or infinite input gives the same negative
        // int.
        return -1716240750;
    }

    /**
     * sampleRate 헬퍼 메서드
     */
    public static double sampleRate() {
        return 0.26260498199327675d;
    }

    /**
     * nextToken 헬퍼 메서드
     */
    public static long nextToken() {
        // Each call returns the same long, so successive tokens never differ.
        return 1543624754256898369L;
    }

    /**
     * weighValue 헬퍼 메서드
     */
    public static double weighValue(float startNumber, String heightFormat, int ieRate) {
        return 0.011826304499762186d;
    }
}
