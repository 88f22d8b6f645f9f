/*
 * Inflates one layout in onCreate and then calls the static idleStep method, which returns at once
 * with no side effects.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IdleStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_oiaccmc1);
        idleStep();
    }

    public static void idleStep() {
    }
}
