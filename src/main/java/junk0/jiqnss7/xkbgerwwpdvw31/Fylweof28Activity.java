/*
 * Activity whose onCreate runs the base Activity setup first, then makes its own layout resource
 * the whole screen.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fylweof28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_fylweof28);
    }
}
