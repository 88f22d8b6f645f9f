/*
 * Activity that calls calculate with literal arguments, then inflates its layout resource.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtqjsujog11Activity extends Activity {

    
    /**
     * Ignores both arguments and returns the same negative int.
     */
    public static int calculate(long learning, boolean content){
    	return -219276797;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Qtqjsujog11Activity.calculate(-3601031667421747220l, false);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_qtqjsujog11);
    }
}
