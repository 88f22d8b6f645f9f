/*
 * Calls an empty static reset method, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agaefw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_agaefw24);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

}
