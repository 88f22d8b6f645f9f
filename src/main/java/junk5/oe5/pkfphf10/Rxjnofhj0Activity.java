/*
 * Displays one layout screen after calling delayTicks, which ignores its double and flag and
 * returns a fixed negative long that onCreate discards.
 */
package junk5.oe5.pkfphf10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxjnofhj0Activity extends Activity {

    public static long delayTicks(double value, boolean flag) {
        return -2096661593400159380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(0.17398776480347855, false);
        setContentView(R.layout.junk5_oe5_pkfphf10_activity_rxjnofhj0);
    }
}
