/*
 * Runs formatLabel once with literal arguments in onCreate before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelFormatActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        formatLabel("qnvurbyt", 0.7635913f, 922272562, 0.21155860492715917d);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_kbyeeyvgv10);
    }

    /**
     * formatLabel 헬퍼 메서드
     */
    public static String formatLabel(String angleBytes, float quality, int serialData, double beforeHandle) {
        // Returns a fixed string. angleBytes may be null, and quality, serialData and beforeHandle
        // play no part in the result.
        return "wwxtcod";
    }
}
