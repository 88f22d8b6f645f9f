/*
 * Activity that only inflates its layout in onCreate; baseOffset returns a fixed negative int and
 * is not called here.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wamojumsb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_wamojumsb12);
    }

    public static int baseOffset() {
        return -177452475;
    }
}
