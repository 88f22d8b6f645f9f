/*
 * Activity that calls measure in onCreate and then inflates its layout; both static helpers return
 * fixed ints.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjywvwy16Activity extends Activity {

    
    public static int calculate(float overhead, float cent, String dealers){
    	return -1539634273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Pjywvwy16Activity.measure();
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_pjywvwy16);
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int measure(){
    	return 2076571986;
    }
}
