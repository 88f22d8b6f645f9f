/*
 * Scores a literal string through scoreText, ignores the score, and inflates its layout; scoreText
 * returns one fixed double whatever text it receives.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtpioye22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fkvpm");
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_gtpioye22);
    }

    public static double scoreText(String text) {
        return 0.5166676270607169;
    }


}
