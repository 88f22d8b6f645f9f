/*
 * Calls describeMode with a literal float and true in onCreate, then inflates its layout.
 * describeMode returns one fixed string for every float and boolean combination.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ModeDescriptionActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        describeMode(0.390671f, true);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_pvtyjaf8);
    }

    /**
     * describeMode 헬퍼 메서드
     */
    public static String describeMode(float nameRounds, boolean areaYPitches) {
        return "vkqlwdf";
    }
}
