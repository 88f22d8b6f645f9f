/*
 * Inflates a fixed layout and then calls sampleCount, which returns the same int for any
 * arguments, so the order of the two calls has no visible effect.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duohclwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_duohclwv3);

        sampleCount(1525690746, -3351791385208650312L, false, 7937168822039182784L);
    }

    public static int sampleCount(int seed, long limit, boolean flag, long offset) {
        return -413364292;
    }
}
