/*
 * Activity that calls one static helper before inflating its layout; the five static helpers each
 * return a fixed constant and read none of their parameters.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wumqtcuvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleTime(-372918448, -744902641290232049L);

        setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_wumqtcuvd8);
    }

    public static long estimateTotal(int m, float f, long v) {
    	return 8756989407839726500L;
    }  

    public static int countItems(boolean p, int v, String m) {
    	return 57438643;
    }  

    public static long scaleTime(int n, long v) {
    	return 2897927408645983197L;
    }  

    /**
     * Any string, null included, gives the same float because the parameter is never read.
     */
    public static float parseWeight(String t) {
    	return 0.80442584F;
    }  

    public static String formatCode(long v) {
    	return "vtwcqtrac";
    }  
}
