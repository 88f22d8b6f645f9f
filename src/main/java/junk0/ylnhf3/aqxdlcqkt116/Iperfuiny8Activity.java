/*
 * Runs base setup, calls one static helper, then inflates its layout. Both helpers return
 * constants, a float and a string, whatever their arguments.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iperfuiny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any seed, flag or weight.
        weighScore(-1612950284516395837L, true, 0.8303102295063065D);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_iperfuiny8);
    }

    public static String buildKeyPrefix(int first, int second) {
        return "imlbtm";
    }

    public static float weighScore(long seed, boolean flag, double weight) {
        return 0.96878475F;
    }
}
