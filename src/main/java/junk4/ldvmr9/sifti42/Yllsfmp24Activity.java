/*
 * Activity that calls isRegistered before inflating its layout; isRegistered returns true for any
 * key and channelName returns a fixed string.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yllsfmp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("fdua");
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_yllsfmp24);
    }

    /**
     * A null or empty key also gives true.
     */
    public static boolean isRegistered(String key) {
        return true;
    }

    public static String channelName() {
        return "xmjeufi";
    }
}
