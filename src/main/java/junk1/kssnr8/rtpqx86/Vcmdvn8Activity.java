/*
 * Shows one fixed layout as an Android screen after calling a static helper.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vcmdvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAPPSecurity(true, true);
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_vcmdvn8);
    }

    /**
     * Returns the same constant string for all four combinations of the two flags.
     */
    public static String getAPPSecurity(boolean td1, boolean td2) {
        return "nloxs";
    }
}
