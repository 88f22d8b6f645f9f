/*
 * Activity that inflates its layout, then calls pickIndex, which returns one constant int
 * regardless of flag, text or weight; the result is discarded.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgqvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_bgqvt1);
        pickIndex(true, "nwqlocjg", 0.9865428537721569);
    }

    public static int pickIndex(boolean flag, String text, double weight) {
        return 2003830786;
    }
}
