/*
 * Invokes checkRange with literal values in onCreate before setting the content view. The static
 * helpers return constants: both boolean checks give true, buildKey gives one string and
 * measureScore gives one double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        checkRange(0.014660537f, 4942938279256948078L, 0.28809357f);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_qciignen1);
    }

    /**
     * isEnabled 헬퍼 메서드
     */
    public static boolean isEnabled(boolean sItem) {
        // Returns true whether sItem is true or false.
        return true;
    }

    /**
     * buildKey 헬퍼 메서드
     */
    public static String buildKey(String packetDistance, String posCode, float cDistance) {
        return "yskeplipvk";
    }

    /**
     * checkRange 헬퍼 메서드
     */
    public static boolean checkRange(float duration, long levelArea, float wHeight) {
        // Returns true even for NaN or a negative duration, since no bound is compared.
        return true;
    }

    /**
     * measureScore 헬퍼 메서드
     */
    public static double measureScore() {
        return 0.6707858513847835d;
    }
}
