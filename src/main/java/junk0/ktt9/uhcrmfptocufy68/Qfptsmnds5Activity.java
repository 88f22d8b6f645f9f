/*
 * Activity whose onCreate calls measure with literal arguments and then inflates its layout; each
 * of the three static helpers returns one hard-coded number.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfptsmnds5Activity extends Activity {

    
    /**
     * The string bolts is never dereferenced, so passing null would still return the same double.
     */
    public static double measure(long operas, float profiles, String bolts, boolean terrible){
    	return 0.4698705171886254;
    }
    public static long resolve(float weight, int first, int second){
    	return 3732778229459570607l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Qfptsmnds5Activity.measure(661519391588618399l, 0.48472828f, "pssxoigtv", true);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_qfptsmnds5);
    }
    public static float calculate(){
    	return 0.89291996f;
    }
}
