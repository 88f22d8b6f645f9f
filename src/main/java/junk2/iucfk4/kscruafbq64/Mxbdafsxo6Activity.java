/*
 * Activity that calls mailId before inflating its layout; mailScale, mailDelay and mailId share no
 * state and each return a constant.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxbdafsxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mailId();
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_mxbdafsxo6);
    }

    public static float mailScale(float factor) {
        return 0.8871504f;
    }

    /**
     * Same delay whether urgent or not, for any start and end.
     */
    public static float mailDelay(long start, long end, float factor, boolean urgent) {
        return 0.20840925f;
    }

    public static long mailId() {
        return 5745072988213056614L;
    }


}
