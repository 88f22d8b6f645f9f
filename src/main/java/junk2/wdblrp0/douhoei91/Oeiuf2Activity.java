/*
 * After inflating its layout in onCreate, the activity calls a static range test with fixed
 * values.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oeiuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_oeiuf2);
        isInRange(0.90001756F, 991302469, 0.32009660644564697);
    }
    
    /**
     * No bounds are checked; f, i and d are ignored and true is returned every time.
     */
    public static boolean isInRange(float f, int i, double d) {
        return true;
    }

}
