/*
 * Activity that calls measure in onCreate and then sets its own layout; both static helpers return
 * fixed numbers.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmouf13Activity extends Activity {

    
    public static float calculate(double canal){
    	return 0.54833466f;
    }
    /**
     * Returns one fixed double with no input or state.
     */
    public static double measure(){
    	return 0.7218799338274045;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Qmouf13Activity.measure();
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_qmouf13);
    }
}
