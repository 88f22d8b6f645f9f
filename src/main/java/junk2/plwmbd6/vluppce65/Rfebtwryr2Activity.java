/*
 * Sets the layout, then calls formatStamp and drops the string it returns.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfebtwryr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_rfebtwryr2);

formatStamp(7751379725219809108L, false);

    }

    /**
     * threshold is ignored. The method returns a constant double.
     */
    public static double gainFromLevel(float threshold) {

        return 0.8099367344718649;
    }

    /**
     * limit is not formatted and reverse changes nothing. The same string is returned on each
     * call.
     */
    public static String formatStamp(long limit, boolean reverse) {

        return "schdvu";
    }

}
