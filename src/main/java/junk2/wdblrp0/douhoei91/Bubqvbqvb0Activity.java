/*
 * Shows one screen from its layout in onCreate; before inflating it, onCreate calls a static
 * helper whose body is empty.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bubqvbqvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleToggle(false, 0.6253168374557397);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_bubqvbqvb0);
    }
    
    /**
     * The body is empty, so neither argument has any effect on the activity.
     */
    public static void handleToggle(boolean isChecked, double d) {
    }

}
