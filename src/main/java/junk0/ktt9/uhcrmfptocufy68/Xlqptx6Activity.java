/*
 * Activity that inflates its layout and afterwards calls calculate with literal arguments.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlqptx6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_xlqptx6);
    	Xlqptx6Activity.calculate(0.43615246f, 2475544373236812184l, false, 0.9170651784339318);
    }
    /**
     * Returns one fixed String regardless of the float, long, boolean and double passed in.
     */
    public static String calculate(float profile, long giggle, boolean rocklen, double coke){
    	return "rxycjna";
    }
}
