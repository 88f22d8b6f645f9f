/*
 * Activity that calls a boolean helper with literal arguments, then inflates its own layout.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udhfwir8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Udhfwir8Activity.calculate(0.06707658680653439, "natv", 0.9828034f, 7797334103971361396l);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_udhfwir8);
    }
    /**
     * Returns true for every input; the String money is not read, so null is accepted.
     */
    public static boolean calculate(double data, String money, float land, long here){
    	return true;
    }
}
