/*
 * Sets the content view first and only then calls a static helper with two constant doubles, whose
 * long result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_dexneaei18);

        computeLong(0.5458651852463882, 0.11014474895287796);
    }

    /**
     * Returns one fixed long whatever x and y are, so its place after the layout changes nothing.
     */
    public static long computeLong(double x, double y) {
		return -2368854873717632521L;
    }
}
