/*
 * Activity that inflates its layout and then calls readDeadline. readFactor, readDeadline and
 * computeTotal each return a constant, so readDeadline gives the same negative long whichever pair
 * of flags is passed.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttvuu1Activity extends Activity {
    public static double readFactor() {
        return 0.897794642348161d;
    }
    public static long readDeadline(boolean flag, boolean other) {
        return -3647326115106404303L;
    }

    public static int computeTotal(double first, double second) {
        return -187635909;
}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_ttvuu1);
        readDeadline(false, false);
        
    }
}
