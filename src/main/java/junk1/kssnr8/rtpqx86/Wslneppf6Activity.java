/*
 * Inflates one fixed layout as an Android screen, then calls a static method that does nothing.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wslneppf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_wslneppf6);

        useParamForPay(0.16472095473292248, 180318316, 0.46177012f);
    }

    /**
     * Takes three arguments but reads none of them and returns nothing.
     */
    public static void useParamForPay(double param, int id, float token){
    }
}
