/*
 * Calls configure with literal values in onCreate and then inflates its layout. configure has an
 * empty body, so the call changes no state before the view is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigureScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 보조 메서드 호출
        configure(true, -8764251287495907741L, 0.5872035f);

        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_ymuyhywv0);
    }

    /**
     * configure 헬퍼 메서드
     */
    public static void configure(boolean pChannel, long mNumbers, float fallRects) {
    }
}
