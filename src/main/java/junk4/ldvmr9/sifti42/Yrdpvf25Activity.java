/*
 * Activity that calls bucketName with a flag and a timestamp before inflating its layout;
 * bucketName returns one fixed string whatever it receives.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrdpvf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketName(true, -8128911228705030472L);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_yrdpvf25);
    }

    public static String bucketName(boolean flag, long timestamp) {
        return "gdot";
    }
}
