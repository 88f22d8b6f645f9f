/*
 * Calls countSteps with a literal window and gets the same negative int for any input, then
 * inflates the screen's one layout.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msgrfn6Activity extends Activity {

    public static int countSteps(float window) {
        return -574101403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6378091F);
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_msgrfn6);
    }
}
