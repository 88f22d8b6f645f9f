/*
 * Inflates one fixed layout as an Android screen, then calls a static helper.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rqhitqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_rqhitqp0);
        heout(0.5389380378677946, 9021414416520104136L, 0.22582545801824783);
    }

    /**
     * Ignores its three arguments and always returns true.
     */
    public static boolean heout(double cno, long data, double uid) {
        return true;
    }
}
