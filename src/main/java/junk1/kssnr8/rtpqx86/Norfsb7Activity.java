/*
 * Shows one fixed layout as an Android screen after a static helper call.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Norfsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needVipOrNot(0.19503897f);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_norfsb7);
    }

    /**
     * Returns false for any float, including zero or NaN.
     */
    public static boolean needVipOrNot(float a) {
        return false;
    }
}
