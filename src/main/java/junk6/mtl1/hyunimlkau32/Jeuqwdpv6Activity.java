/*
 * Inflates its layout first and only then calls deriveKey, dropping the key it returns.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeuqwdpv6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_jeuqwdpv6);

        // Placing this call after setContentView makes no difference, because deriveKey returns a
        // constant and touches no views or fields.
        deriveKey(0.27039856f, 0.9623294283718395);

    }


    public static double weighValue(float ratio, double offset) {
        return 0.9246465219737222;
    }

    public static void emitNotice(String prefix, float factor, double rate, String label) {

    }

    public static long peekTicket() {
        return -3768379366862391516L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkQuota(String prefix, long delta, float factor, double weight) {
        return false;
    }

    public static long deriveKey(float weight, double score) {
        return -390933987619589798L;
    }


}
