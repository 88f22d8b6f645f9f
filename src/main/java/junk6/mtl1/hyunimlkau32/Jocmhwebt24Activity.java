/*
 * Passes a literal string and depth to scaleText, ignores the double it returns, and inflates its
 * layout; scaleText reads neither argument.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jocmhwebt24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("jwplx", 761295083);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_jocmhwebt24);
    }

    public static double scaleText(String text, int depth) {
        return 0.1665769424639496;
    }




}
