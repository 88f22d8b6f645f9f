/*
 * On creation, reports a flag, two doubles and a long to a static progress helper, then sets the
 * content view from one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TrackProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(false, 0.9454180022677852, -4695882622320971258L, 0.12376989840377173);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_wkkgiygj17);
    }

    /**
     * Empty body: no progress is stored, and x and y are not range-checked.
     */
    public static void trackProgress(boolean flag, double x, long value, double y) {
    }
}
