/*
 * Inflates one fixed layout as an Android screen, then calls a static method that does nothing.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lwvbrpwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_lwvbrpwa4);

        getRecommendVipProduct(true, -821343785, 0.1599952557253741);
    }

    /**
     * Does nothing with its three arguments and returns nothing.
     */
    public static void getRecommendVipProduct(boolean td, int first, double netState) {
    }
}
