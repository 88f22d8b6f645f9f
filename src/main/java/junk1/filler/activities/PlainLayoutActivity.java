/*
 * Inflates one layout resource as the activity's content in onCreate and does nothing else. It
 * keeps no state and handles no input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wlp2_qjeghbeobyirsc74_activity_tyvci1);
    }

}
