/*
 * When created, asks a static helper for a level and then shows its layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gjdgyalcb10Activity extends Activity {
    /**
     * Gives the same int for both true and false.
     */
    public static int priorityLevel(boolean value) { return -2134981999; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(false);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_gjdgyalcb10);
    }
}
