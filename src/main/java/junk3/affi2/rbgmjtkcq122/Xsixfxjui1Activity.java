/*
 * Calls pickStamp and drops its long, then inflates a fixed layout; the other helpers are not
 * called here.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsixfxjui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(0.10012841f, 0.3089103f, false);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_xsixfxjui1);
    }

    /**
     * The offset, tag and flag are ignored; one constant long is returned.
     */
    public static long pickStamp(float offset, float tag, boolean flag) {
        return 3174410232306666241L;
    }

    /**
     * Empty body, so no value is noted.
     */
    public static void noteValue(int offset, float value) {
    }

    public static String defaultLabel() {
        return "ddrudtb";
    }

    public static double ratioFromFlag(boolean payload, String unit) {
        return 0.4464281552132625;
    }

    /**
     * Returns a fixed double; seed, both duration strings and count are not read.
     */
    public static double blendScore(int seed, String duration, String duration2, int count) {
        return 0.7483339293782101;
    }
}
