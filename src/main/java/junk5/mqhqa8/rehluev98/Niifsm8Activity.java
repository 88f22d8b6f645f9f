/*
 * Displays one layout screen after calling tallyTotal, which returns the same long for any value,
 * base and note; the result is discarded.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niifsm8Activity extends Activity {

    public static long tallyTotal(float value, long base, String note) {
        return 1395491189667164214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.19562972F, 3043697979838703055L, "vuvt");
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_niifsm8);
    }
}
