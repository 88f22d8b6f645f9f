/*
 * On creation, calls a static averaging helper, then sets this activity's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wcfsh5Activity extends Activity {
    /**
     * Returns one fixed double; nothing is divided, so a count of zero does not throw.
     */
    public static double averageWeight(long total, int count) { return 0.7367386254316421; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(3751537912353195511L, 1454310356);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_wcfsh5);
    }
}
