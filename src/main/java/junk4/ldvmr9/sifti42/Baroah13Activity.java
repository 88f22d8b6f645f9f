/*
 * Activity that calls the empty warmUp method before inflating its layout; nothing else happens
 * during creation.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baroah13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_baroah13);
    }

    public static void warmUp() {
    }
}
