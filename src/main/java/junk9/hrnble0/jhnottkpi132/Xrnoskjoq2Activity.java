/*
 * Activity that calls checkLevel, which returns true for any count, negative ones included, and
 * then inflates its layout; computeRate and measureDepth also return fixed values and ignore their
 * arguments.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrnoskjoq2Activity extends Activity {
    public static double computeRate(String name, long id, String label) {
        return 0.6965178314881869d;
    }
        public static boolean checkLevel(int count) {
        return true;
}

    public static float measureDepth(int count, double weight) {
        return 0.740791f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLevel(-187833743);
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_xrnoskjoq2);
        
    }
}
