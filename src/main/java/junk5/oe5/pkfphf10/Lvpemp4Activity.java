/*
 * Displays one layout screen after calling rankScore, whose float argument has no effect on the
 * fixed int it returns; gainFactor likewise returns a constant.
 */
package junk5.oe5.pkfphf10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvpemp4Activity extends Activity {

    public static int rankScore(float value) {
        return 298442325;
    }

    public static double gainFactor() {
        return 0.5246044921496548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.79074174F);
        setContentView(R.layout.junk5_oe5_pkfphf10_activity_lvpemp4);
    }
}
