/*
 * Shows one fixed layout as an Android screen, first calling a static helper.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ibonpcfod10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openVipWithTelPhone(true);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_ibonpcfod10);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double openVipWithTelPhone(boolean no) {
        return 0.46213655553199195D;
    }
}
