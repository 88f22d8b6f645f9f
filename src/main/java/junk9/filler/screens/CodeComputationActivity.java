/*
 * Inflates a layout in onCreate and afterwards calls computeCode with literal arguments, so the
 * helper runs once the content view already exists. All three static helpers return constants that
 * do not depend on their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeComputationActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set before computeCode runs. The helper touches no views, so swapping the
        // order would change nothing visible.
        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_cgrjlqts5);

        // 보조 메서드 호출
        computeCode("nywye", 7086481717930176861L, "imnvvksys");

    }

    /**
     * computeRatio 헬퍼 메서드
     */
    public static double computeRatio(double opacityMillis, long widthMeta) {
        return 0.7455475960597993d;
    }

    /**
     * computeCode 헬퍼 메서드
     */
    public static int computeCode(String localeNumbers, long strCombines, String separator) {
        return 1622126908;
    }

    /**
     * buildLabel 헬퍼 메서드
     */
    public static String buildLabel(String globalLine, String serialIndices, boolean imgFormat, float authorToast) {
        // A null globalLine or serialIndices is accepted, since none of the parameters is read.
        return "ktyoiejt";
    }
}
