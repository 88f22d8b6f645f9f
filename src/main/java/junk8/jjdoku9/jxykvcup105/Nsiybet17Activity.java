/*
 * When created, checks a static helper and then shows this activity's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nsiybet17Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean hasPendingWork() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_nsiybet17);
    }
}
