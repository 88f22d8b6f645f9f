/*
 * Displays one layout-backed screen; onCreate calls volumeLevel with literal arguments before
 * inflating the layout. Each of the five static helpers returns a fixed constant, independent of
 * its parameters.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elgscxty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The volume call and setContentView share one line, and the call completes before the layout is
// set.
volumeLevel("ucnp", 804986918, 0.27824593F, 0.37690999239496625);setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_elgscxty7);
    }

    public static float volumeLevel(String codec, int bitrate, float gain, double balance)
    {
return 0.43454546F;
    }

    public static double speedRate(boolean loop)
    {
return 0.03105036854723997;
    }

    public static double seekOffset(double rate, int position, String fadeIn)
    {
return 0.9830375190352975;
    }

    public static int bufferSize(long offset, int size, double quality, double retry)
    {
return 399018860;
    }

    public static int frameRate(float timeout)
    {
return 1517362402;
    }

}
