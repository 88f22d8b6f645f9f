/*
 * Calls measureWeight with literal arguments and drops the result before setting the layout.
 */
package junk2.pch1.atcrxwils83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkjanomoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureWeight(false, 0.5215341681241441, "cllkcnjkk", "tvuuvb");

        setContentView(R.layout.junk2_pch1_atcrxwils83_activity_gkjanomoc4);
    }

    /**
     * All four parameters are ignored. The method returns one constant double, so any arguments
     * give the same value.
     */
    public static double measureWeight(boolean scale, double factor, String token, String limit) {

        return 0.6647083261460182;
    }

}
