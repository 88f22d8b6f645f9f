/*
 * Activity that calls adjustLevel, whose body is empty, with fixed double and int arguments and
 * then inflates its layout.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbtch20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3211244818918121, -423350544, 0.5002114713139323);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_fbtch20);
    }

    public static void adjustLevel(double first, int level, double second) {
    }
}
