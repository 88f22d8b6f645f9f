/*
 * onCreate calls a static helper with fixed values, ignores the long it returns, and only then
 * inflates the layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5561413979524312696L, false, 76582063, 0.9451934429336499);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_rnyairg12);
    }

    /**
     * Returns the same constant for any inputs; the int and boolean parameters play no part.
     */
    public static long computeTotal(long l, boolean z, int i, double d) {
        return 1374799565813907777L;
    }
}
