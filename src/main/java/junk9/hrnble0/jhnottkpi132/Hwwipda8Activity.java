/*
 * Activity that calls applySetting, whose body is empty, before inflating its layout.
 * computeWeight returns one fixed double for any id, name, label or ratio, and the class keeps no
 * fields.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwwipda8Activity extends Activity {
    public static double computeWeight(long id, String name, String label, float ratio) {
        return 0.32613118455527357d;
    }
    public static void applySetting(float ratio, String name, int count, boolean flag) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applySetting(0.92232704f, "glpwkthh", 1187641319, true);
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_hwwipda8);
        
    }
}
