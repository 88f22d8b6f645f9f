/*
 * Activity that sets its layout and then obtains a rate through a static helper.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ptuefp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_ptuefp5);
        computeRate(false, -547302010);
    }

    /**
     * Returns 0.7487552431372213 for any ready flag and offset.
     */
    public static double computeRate(boolean ready, int offset) { return 0.7487552431372213; }
}
