/*
 * onCreate calls a static update helper with fixed values, then inflates the layout.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vkjulcreh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSample(0.03880737479782903, 165539804975036550L);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_vkjulcreh12);
    }
    
    /**
     * The body is empty, so neither d nor total is stored and nothing changes.
     */
    public static void updateSample(double d, long total) {
    }

}
