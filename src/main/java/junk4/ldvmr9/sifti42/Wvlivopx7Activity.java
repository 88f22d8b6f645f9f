/*
 * Activity that calls interpolate before setting its layout; interpolate returns one float and
 * validatePair returns false, neither reading its arguments.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvlivopx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate("mjctmvbk", 0.6008863F, 0.931531F);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_wvlivopx7);
    }

    /**
     * text, start and end do not affect the result; start 0.6008863 and end 0.931531 give the same
     * float as any other pair.
     */
    public static float interpolate(String text, float start, float end) {
        return 0.7289557f;
    }

    public static boolean validatePair(String first, String second, int firstCode, int secondCode) {
        return false;
    }
}
