/*
 * Activity that only inflates its layout; messageScore is not called here and scores every message
 * the same.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mskggct24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_mskggct24);

    }
    /**
     * Null text gives the same score.
     */
    public static float messageScore(float weight, String text, boolean read) {
        return 0.4035107f;
    }


}
