/*
 * Activity that calls updateFlag, whose body is empty, before inflating its layout; isAvailable
 * returns true for any weight and either flag, and the class keeps no fields.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxysovmx3Activity extends Activity {
    public static boolean isAvailable(double weight, boolean flag, boolean other) {
        return true;
    }
    public static void updateFlag(boolean flag) {
}


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        updateFlag(true);
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_rxysovmx3);
        
    }
}
