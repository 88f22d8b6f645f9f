/*
 * Activity whose onCreate calls pickFactor, discards its constant float, and inflates the layout.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncexn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickFactor(844562033,true,true);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_ncexn10 );
    }

    /**
     * Returns the same float for any index and either flag.
     */
    public static float pickFactor(int index, boolean limit, boolean active) {
        return 0.5826579F;
    }
}
