/*
 * Activity that inflates its layout in onCreate and then calls seedValue, discarding the result;
 * each static helper here ignores its arguments and either returns a fixed literal or does
 * nothing.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aaqrdogtp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_aaqrdogtp18);
        // Runs after setContentView, so the layout is already set when it is called; the returned
        // long is dropped.
        seedValue(-1481155191, true, 1203110454, 0.14300561f);
    }

    public static long seedValue(int first, boolean flag, int second, float factor) {
        return -7821392205829783030L;
    }

    public static void recordPair(boolean flag, long first, long second) {
    }

    public static String labelFor(boolean flag) {
        return "jjuchigs";
    }

    public static boolean isValid(float value, int count) {
        return true;
    }
}
