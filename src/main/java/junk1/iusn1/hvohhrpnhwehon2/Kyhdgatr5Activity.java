/*
 * Displays one layout-backed screen after calling baseRate, whose constant result is dropped. Its
 * five static helpers hold no fields and each returns a literal, so clampRange and mixSeeds give
 * the same value for every input.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Kyhdgatr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_kyhdgatr5);
    }

    public static double baseRate() {
        return 0.3337010209990844;
    }

    public static int retryCount() {
        return 748875709;
    }

    public static float noiseLevel() {
        return 0.35657084F;
    }

    public static float clampRange(float value, boolean preferLower) {
        return 0.5452181F;
    }

    public static long mixSeeds(long q, long series, String bc_use_sha1) {
        return -3160331650976689311L;
    }
}
