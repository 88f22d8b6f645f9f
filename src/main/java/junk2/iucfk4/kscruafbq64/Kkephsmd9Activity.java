/*
 * Activity that inflates its layout and then calls keyWeight; pressKey is empty and isShifted and
 * keyWeight return fixed values, ignoring key codes, labels and flags.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkephsmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_kkephsmd9);
        keyWeight(-1281977511, false, "tjjj");
    }

    public static void pressKey(double duration) {
    }

    /**
     * Reports true even when capsLock is false.
     */
    public static boolean isShifted(long timestamp, String key, boolean capsLock) {
        return true;
    }

    public static double keyWeight(int keyCode, boolean repeated, String label) {
        return 0.47277086961400805;
    }


}
