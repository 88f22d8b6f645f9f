/*
 * Calls adjustIndex, discards its result, and then inflates its layout; adjustIndex and mixFactor
 * each return a fixed number whatever they are given.
 */
package junk6.msvyce6.cgncfbo62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngcjfj4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(2018705649);
        setContentView(R.layout.junk6_msvyce6_cgncfbo62_activity_ngcjfj4);
    }



    public static int adjustIndex(int index) {
        return 1134145443;
    }

    public static double mixFactor(boolean hasMin, boolean hasMax) {
        return 0.9563759030150233;
    }
}
