/*
 * Activity that calls formatAmount before setting its layout; formatAmount returns one fixed
 * string for any amount, including negative, NaN or infinite values.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nejmsogle17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.6773551108326971);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_nejmsogle17);
    }

    public static String formatAmount(double amount) {
        return "qurwbkj";
    }
}
