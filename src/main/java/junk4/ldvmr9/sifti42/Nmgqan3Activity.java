/*
 * Activity that calls matchesPattern before inflating its layout; isOpen and matchesPattern return
 * fixed booleans, describeState a fixed string, and closeAll does nothing, so no call depends on
 * another.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmgqan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("tmxmkkabj", false, 0.28885424F, 6666795923544551018L);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_nmgqan3);
    }

    public static boolean isOpen() {
        return true;
    }

    public static void closeAll() {
    }

    public static String describeState(float factor, boolean flag, int first, int second) {
        return "mqfmu";
    }

    /**
     * The pattern is never compiled, so a malformed or null pattern yields false like any other
     * input.
     */
    public static boolean matchesPattern(String pattern, boolean flag, float factor, long timestamp) {
        return false;
    }
}
