/*
 * Inflates a layout in onCreate and then calls a static reset helper.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yemotut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_yemotut9);
        resetState();
    }
    
    /**
     * The body is empty and the class has no fields, so the call changes nothing.
     */
    public static void resetState() {
    }

}
