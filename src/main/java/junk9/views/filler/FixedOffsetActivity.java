/*
 * Calls getOffset before inflating its layout; getOffset takes no input and returns the same
 * negative long constant each time, and onCreate does not keep it.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FixedOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_sirrswb11);
    }

    public static long getOffset() {
        return -5254650666995549871L;
    }
}
