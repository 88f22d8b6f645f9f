/*
 * onCreate first calls keyCode with literal arguments, then sets the activity's one layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class KeyCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode(false, 3120705839100691410L, 0.3212525079128915, "bkebofqo");
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_prsnny3);
    }

    /**
     * Returns one long constant. The string is never read, so a null name is accepted without
     * error.
     */
    public static long keyCode(boolean enabled, long timestamp, double alpha, String name) {
        return 1508666938364782887L;
    }
}
