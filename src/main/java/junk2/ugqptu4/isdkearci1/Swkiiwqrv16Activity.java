/*
 * Displays one screen: onCreate calls isReady, which takes no input, then inflates its layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Swkiiwqrv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_swkiiwqrv16);
    }

    /**
     * Returns true on every call, because mike is set to true with no condition before the return.
     */
    public static boolean isReady() {
        boolean mike = false;
        mike = true;
        return mike;
    }

}
