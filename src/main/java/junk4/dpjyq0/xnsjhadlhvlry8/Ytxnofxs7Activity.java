/*
 * Activity that shows its layout when created, then calls an empty static method.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ytxnofxs7Activity extends Activity {

    /**
     * Empty; calling it changes nothing.
     */
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_ytxnofxs7);
        resetCounters();
    }

}
