/*
 * Shows one screen by setting a fixed layout. Before the layout is set, onCreate calls
 * checkMultiFlag with a string, a negative int, true and a double, and ignores the boolean result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MultiFlagProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMultiFlag("omysmgfqko", -1199754620, true, 0.37628981902639);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_jlgkbktqd13);
    }

    /**
     * Returns false whatever the four arguments hold, since none is examined, so a null string is
     * never dereferenced.
     */
    public static boolean checkMultiFlag(String str, int i, boolean z, double d) {
        return false;
    }
}
