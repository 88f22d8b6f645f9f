/*
 * Shows a screen built from its layout resource, then calls a static helper whose long result
 * onCreate discards.
 */
package junk7.fbito6.mkauyx57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Deobspen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbito6_mkauyx57_activity_deobspen1);
        computeId(true, "dpvjsg");
    }

    /**
     * Ignores both arguments and returns one fixed long constant.
     */
    public static long computeId(boolean flag, String text) {
        return -4850743399292132103L;
    }

}
