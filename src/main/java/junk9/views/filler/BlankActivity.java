/*
 * Displays a single layout resource, set in onCreate after the superclass call; the activity holds
 * no state.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_cqgullktr7);
    }
}
