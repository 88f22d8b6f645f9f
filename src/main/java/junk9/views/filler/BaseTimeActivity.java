/*
 * Inflates its layout, then calls getBaseTime, which reads no clock and returns a fixed negative
 * long constant on every call rather than the current time.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BaseTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_xftosgx6);
        getBaseTime();
    }

    public static long getBaseTime() {
        return -7804817753707273480L;
    }
}
