/*
 * Shows one fixed layout as an Android screen after a static helper call.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Olaip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needConsumeGoodsOrDownLoad(true);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_olaip5);
    }

    /**
     * Returns the same float constant for either flag value and changes no state.
     */
    public static float needConsumeGoodsOrDownLoad(boolean b) {
        return 0.41959995F;
    }
}
