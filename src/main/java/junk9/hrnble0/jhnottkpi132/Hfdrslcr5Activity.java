/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. buildKey,
 * readExpiry and readGain are not called here; each returns a fixed string or number regardless of
 * what is passed, null names included.
 */
package junk9.hrnble0.jhnottkpi132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfdrslcr5Activity extends Activity {
    public static String buildKey(String name, long id, String label, float ratio) {
        return "ylppycrhiu";
    }
    public static long readExpiry(long id, double weight, double offset, String name) {
        return -3699135381180019126L;
    }

    public static float readGain(double weight) {
        return 0.3526184f;
}


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_hrnble0_jhnottkpi132_activity_hfdrslcr5);
        
    }
}
