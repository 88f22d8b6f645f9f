/*
 * Activity that reads a fixed float from readScale, drops it and then sets its layout.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqciesp13Activity extends Activity {

    public static float readScale() {
        return 0.3318349F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to scale any view.
        readScale();
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_vqciesp13);
    }
}
