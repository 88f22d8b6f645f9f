/*
 * Sets up one screen: onCreate calls a static check and then inflates the layout.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cvfpylq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(1523439635616242341L, false);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_cvfpylq11);
    }
    
    /**
     * Returns true for every id and flag, including the false shouldCheck passed in onCreate.
     */
    public static boolean checkEnabled(long id, boolean shouldCheck) {
        return true;
    }

}
