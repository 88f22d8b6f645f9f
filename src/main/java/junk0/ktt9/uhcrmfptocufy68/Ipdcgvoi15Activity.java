/*
 * Activity whose onCreate calls resolve with literal arguments and then inflates its layout; the
 * remaining static helpers return fixed values, and adjust returns nothing and has an empty body.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipdcgvoi15Activity extends Activity {

    
    public static float measure(boolean enabled, int count, boolean ready, float ratio){
    	return 0.79482234f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Ipdcgvoi15Activity.resolve(-486497644129504667l, 0.49171414671768476, -1382650624, 0.8436868774877736);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_ipdcgvoi15);
    }
    /**
     * Returns one double regardless of inputs, so nothing passed from onCreate reaches the result.
     */
    public static double resolve(long quiet, double accountability, int gom, double crystal){
    	return 0.5364846282349935;
    }
    public static void adjust(long pesn, boolean konqueror, float barbie, float boiled){
    }
    public static long calculate(){
    	return 137230322936146807l;
    }
    public static boolean derive(){
    	return false;
    }
}
