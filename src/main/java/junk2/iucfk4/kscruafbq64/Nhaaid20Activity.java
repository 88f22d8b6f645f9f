/*
 * Activity that reads noticeAlpha before inflating its layout; showNotice is empty, so nothing is
 * displayed beyond the layout, and the other helpers return constants.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhaaid20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeAlpha();
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_nhaaid20);

    }

    /**
     * Ignores sticky and silent; the ratio is fixed.
     */
    public static double noticeRatio(long start, boolean sticky, long end, boolean silent) {
        return 0.8231722327736601;
    }

    public static float noticeAlpha() {
        return 0.24213827f;
    }

    public static void showNotice() {
    }


}
