/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mokvfuvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGoods();
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_mokvfuvf2);
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double getGoods() {
        return 0.053147700032970646D;
    }
}
