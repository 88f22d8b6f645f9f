/*
 * Activity with one empty static helper, called with fixed arguments before the layout is set.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjveg2Activity extends Activity {

    /**
     * No body, so nothing is stored or shown.
     */
    public static void notifyLevel(String p0, double p1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel("vvlqmi",0.5548755642144543d);

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_sjveg2);
    }
}
