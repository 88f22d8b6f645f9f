/*
 * Activity that calls a boolean helper in onCreate, then inflates its own layout.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmvkt4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Hmvkt4Activity.calculate();
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_hmvkt4);
    }
    public static boolean calculate(){
    	// The negation of false, so the helper always yields true.
    	return !false;
    }
}
