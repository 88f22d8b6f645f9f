/*
 * Inflates its layout, then passes a negative long to applyTimeout, whose empty body ignores it,
 * so no timeout or other state is set.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_tvpbud5);
        applyTimeout(-5104800415169523683L);
    }

    public static void applyTimeout(long timeout) {

    }
}
