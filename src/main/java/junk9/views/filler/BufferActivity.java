/*
 * Calls applyBuffer with a negative long before inflating its layout; applyBuffer has an empty
 * body, so no state is set and onCreate only shows the layout.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBuffer(-2393793419791085470L);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_uumqm8);
    }

    public static void applyBuffer(long ticks) {

    }
}
