/*
 * Calls applyDelay before inflating its layout; applyDelay's body is empty, so the negative
 * argument causes no delay and onCreate only shows the layout.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-9029941341966835395L);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_rciydv3);
    }

    public static void applyDelay(long buckets) {

    }
}
