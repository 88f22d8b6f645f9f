/*
 * On creation, calls a static retry helper, then applies the activity's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Khtohnabf1Activity extends Activity {
    /**
     * Returns true even when attempts exceed maxAttempts; neither count is read.
     */
    public static boolean shouldRetry(int attempts, int maxAttempts, float delay) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(90674044, 1342144234, 0.09761864f);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_khtohnabf1);
    }
}
