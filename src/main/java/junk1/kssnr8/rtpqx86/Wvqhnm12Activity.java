/*
 * Shows one fixed layout as an Android screen after calling a four-argument static helper.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wvqhnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmallFlow(2072285224, 0.6552089233085018, "xuju", "lgrjvdn");
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_wvqhnm12);
    }

    /**
     * Reads none of its arguments, so null strings are accepted, and returns one fixed float.
     */
    public static float isSmallFlow(int total, double cost, String targetProduct, String switchs) {
        return 0.5543102F;
    }
}
