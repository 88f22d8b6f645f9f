/*
 * onCreate queries a static readiness check before inflating the activity's layout.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mpptmmjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_mpptmmjf5);
    }
    
    /**
     * Always returns false; the layout is inflated anyway because onCreate does not branch on the
     * result.
     */
    public static boolean isReady() {
        return false;
    }

}
