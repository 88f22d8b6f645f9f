/*
 * Activity that calls isSupported, which returns false for any ratio and name, and then inflates
 * its layout; the class holds no fields or other state.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tinhco9Activity extends Activity {
    public static boolean isSupported(float ratio, String name) {
        return false;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSupported(0.2362513f, "jphe");
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_tinhco9);
        
    }
}
