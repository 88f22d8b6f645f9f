/*
 * Shows one fixed layout as an Android screen after calling a four-argument static helper.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qfvav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.42006384668980534, false, 0.22844732099667786, "dtwuecuc");
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_qfvav9);
    }

    /**
     * Ignores all four arguments and returns one fixed double. Because the string is never read, a
     * null string would not fail.
     */
    public static double getFactor(double callback, boolean result, double context, String runnable) {
        return 0.6713533374079379D;
    }
}
