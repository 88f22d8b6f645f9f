/*
 * Inflates a layout in onCreate and then calls makeTitle with a literal string. The other static
 * helpers are not called from onCreate: applyDelay has an empty body and the rest return fixed
 * values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_lubcie6);

        // 보조 메서드 호출
        makeTitle("hngv");

    }

    /**
     * makeTitle 헬퍼 메서드
     */
    public static String makeTitle(String goodsToast) {
        // Returns a fixed string unrelated to goodsToast, so passing null or an empty string gives
        // the same title.
        return "gqdpygj";
    }

    /**
     * countRetries 헬퍼 메서드
     */
    public static int countRetries(boolean lowColumn) {
        // Returns the same negative count for both values of lowColumn.
        return -1567870471;
    }

    /**
     * applyDelay 헬퍼 메서드
     */
    public static void applyDelay(int mEast, double lowScore, double packetStrengths) {
    }

    /**
     * makeSummary 헬퍼 메서드
     */
    public static String makeSummary(boolean areaNumbers, int pthFactor, boolean numSets) {
        return "ppogguira";
    }

    /**
     * averageWeight 헬퍼 메서드
     */
    public static float averageWeight(int ieCount, long serverBuild, long thumbInput) {
        return 0.4902743f;
    }
}
