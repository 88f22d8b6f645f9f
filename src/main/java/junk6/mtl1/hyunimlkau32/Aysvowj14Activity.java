/*
 * Reads a constant through readOffset, drops it, and inflates its layout; readRate and composeTag
 * also return fixed values that depend on no input or shared state.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aysvowj14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_aysvowj14);
    }

    public static double readOffset() {
        return 0.0055228849426738336;
    }

    public static double readRate() {
        return 0.5252498378996213;
    }

    public static String composeTag(double ratio, String alpha, String beta) {
        return "sglbmxpjpa";
    }


}
