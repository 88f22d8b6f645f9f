/*
 * When created, queries a static timeout helper and then applies this activity's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bysmjfs12Activity extends Activity {
    /**
     * Returns a constant long, which is negative.
     */
    public static long readTimeout() { return -1412453188821943836L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_bysmjfs12);
    }
}
