/*
 * Shows one fixed layout when the activity is created and does nothing else.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ovchh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_ovchh0);
    }
}
