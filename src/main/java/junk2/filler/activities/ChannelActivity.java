/*
 * Runs the static channelIndex helper in onCreate before the layout is set. The activity keeps no
 * state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelIndex("nqnqj", 0.14016682f, false, 0.021820962f);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_wlbxqlh20);
    }

    /**
     * Always yields the same positive int. The name is never dereferenced, so passing null cannot
     * throw here.
     */
    public static int channelIndex(String name, float threshold, boolean enabled, float four) {
        return 112326407;
    }
}
