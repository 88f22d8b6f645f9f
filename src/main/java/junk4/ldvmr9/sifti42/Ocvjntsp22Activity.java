/*
 * Activity that inflates its layout and then calls minRetries, dropping its int; the four static
 * helpers read no parameters and return literals.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocvjntsp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_ocvjntsp22);
        minRetries();
    }

    public static boolean acceptInput(float value, boolean flag) {
        return true;
    }

    public static int maxRetries() {
        return -1001002576;
    }

    public static int minRetries() {
        return 1766270051;
    }

    /**
     * The result does not depend on value or limit; any pair yields the same fixed float.
     */
    public static float clampValue(float value, float limit) {
        return 0.49122262f;
    }
}
