/*
 * Shows one screen from its layout resource after calling a time-scaling helper that returns one
 * constant double for any long input.
 */
package junk9.hgkt8.gnwdycvfyrr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebsqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-5099601319517551156L);
        setContentView(R.layout.junk9_hgkt8_gnwdycvfyrr92_activity_ebsqk1);
    }
    public static double scaleTime(long time) {
        return 0.25269312638590113;
    }

}
