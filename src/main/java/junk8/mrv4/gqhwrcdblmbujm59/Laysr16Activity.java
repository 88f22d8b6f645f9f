package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Laysr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_laysr16);
        logLoginAttempt(true, false, false);
    }

    /**
     * The body is empty, so nothing is written or recorded for any of the eight combinations of x,
     * y and z.
     */
    public static void logLoginAttempt(boolean x, boolean y, boolean z) {
       
    }
}
