/*
 * On creation, calls a static threshold check before setting the activity's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ggcleqe4Activity extends Activity {
    /**
     * Returns false for every value, threshold and index, so no comparison is made.
     */
    public static boolean checkThreshold(double value, float threshold, int index) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4772212224624155, 0.3697359f, 933676444);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_ggcleqe4);
    }
}
