/*
 * Displays one screen: onCreate calls hintVisible before setContentView, then inflates its layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wlqdws22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintVisible();
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_wlqdws22);
    }

    /**
     * Returns true every time; it touches no view, so it works before any layout exists.
     */
    public static boolean hintVisible() {
        boolean mike = false;
        mike = true;
        return mike;
    }

}
