/*
 * Sets the layout and then calls delayMillis. No thread sleeps and nothing is scheduled.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_yysxnx13);
        delayMillis(true);
    }

    /**
     * Returns a fixed negative long regardless of enabled, and waits for nothing.
     */
    public static long delayMillis(boolean enabled) {
        return -1037493455522322672L;
    }
}
