/*
 * Activity that calls an empty static method in onCreate before inflating its own layout.
 */
package junk0.ktt9.uhcrmfptocufy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixwcmhb18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Ixwcmhb18Activity.calculate(false, 0.9006345056724271, 0.1900450449191653, -5558145017403054183l);
        setContentView(R.layout.junk0_ktt9_uhcrmfptocufy68_activity_ixwcmhb18);
    }
    /**
     * Has no body, so calling it with any arguments does nothing and returns at once.
     */
    public static void calculate(boolean blocks, double organization, double meta, long ever){
    }
}
