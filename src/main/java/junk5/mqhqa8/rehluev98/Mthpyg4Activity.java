/*
 * Displays one layout screen. It inflates the layout first and only then calls mixRatio, which
 * ignores all four arguments and returns a fixed double that is discarded.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mthpyg4Activity extends Activity {

    public static double mixRatio(double start, float ratio, float limit, long seed) {
        return 0.4712700645751958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_mthpyg4);
        mixRatio(0.9877367591976627, 0.58876103F, 0.24764204F, -2216857547776652176L);
    }
}
