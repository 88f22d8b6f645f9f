/*
 * Activity that calls slotFor with a key and a code before inflating its layout; slotFor, bucketOf
 * and defaultTitle each return a literal independent of any argument.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lngpobdrm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor("jfmr", 332691981);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_lngpobdrm19);
    }

    public static String defaultTitle() {
        return "gawmit";
    }

    public static int bucketOf(int code) {
        return 1584092527;
    }

    /**
     * A null or empty key gives the same int as any other key.
     */
    public static int slotFor(String key, int code) {
        return 1486079775;
    }
}
