/*
 * Calls tagFor with a literal float in onCreate before inflating the layout. deriveSeed and
 * weighRatio are static helpers not invoked here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        tagFor(0.2177856f);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_uqmvm13);
    }

    /**
     * deriveSeed 헬퍼 메서드
     */
    public static long deriveSeed(boolean tagYPitches, long valueMinutes) {
        // Returns one long for both values of tagYPitches and any valueMinutes, so every derived
        // seed is equal.
        return 2547934305023198983L;
    }

    /**
     * tagFor 헬퍼 메서드
     */
    public static String tagFor(float itemValue) {
        return "yihfbl";
    }

    /**
     * weighRatio 헬퍼 메서드
     */
    public static float weighRatio(float tValue, long pScale) {
        return 0.2705189f;
    }
}
