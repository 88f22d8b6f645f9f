/*
 * Activity whose onCreate calls tokenFor before setting the layout and drops the result; tokenFor
 * and countSteps each return a literal and ignore their arguments.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evvmrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.8906905533546277, true, "ixfllpu");
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_evvmrr6);
    }

    public static int countSteps(double weight, boolean flag) {
        return -474772073;
    }

    /**
     * text is never read, so a null or empty string gives the same long as any other.
     */
    public static long tokenFor(double weight, boolean flag, String text) {
        return 3857306603266767839L;
    }
}
