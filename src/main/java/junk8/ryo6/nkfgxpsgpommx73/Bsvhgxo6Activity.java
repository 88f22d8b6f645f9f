/*
 * Displays one layout-backed screen after calling fontSizeLimit; both static helpers return
 * constants and ignore any arguments.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsvhgxo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSizeLimit();
        setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_bsvhgxo6);
    }

    public static int fontSizeLimit()
    {
return -473013416;
    }

    /**
     * Every combination of the four arguments produces the same float.
     */
    public static float zoomLevel(double scale, int padding, long seed, double baseZoom)
    {
return 0.67742026F;
    }

}
