/*
 * Activity that sets its layout and then calls calculate, which returns a fixed String.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhepo0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_vhepo0);
    	Vhepo0Activity.calculate(0.2123642809541585, "blmupoxaqu");
    }
    /**
     * Both amount and label are ignored; the same String comes back each time.
     */
    public static String calculate(double amount, String label){
    	return "ccmlmbejgu";
    }
}
