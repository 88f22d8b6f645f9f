/*
 * Activity that calls its single static helper, calculate, before inflating the screen's layout
 * resource.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grirct3Activity extends Activity {

    
    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int calculate(float Designers, boolean clicking, int Wayne, int thehill){
    	return -1172162856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Grirct3Activity.calculate(0.4739713f, true, -942499330, -1044091384);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_grirct3);
    }
}
