/*
 * Activity that formats an amount string through a static helper in onCreate before showing its
 * layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lmsdexwfj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.33652798855410515);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_lmsdexwfj13);
    }

    /**
     * Gives back one fixed string for every bias, so the output never reflects the value passed.
     */
    public static String formatAmount(double bias) { return "mvuobvutw"; }
}
