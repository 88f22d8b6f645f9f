/*
 * Shows one screen from a fixed layout. Before the view is set, onCreate calls computeTripleString
 * with one long and three doubles, each double between 0 and 1, and drops the string it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TripleStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTripleString(8567859705345835710L, 0.3516324303205769, 0.6495092953539947, 0.25793905728815136);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_ifsea7);
    }

    /**
     * Returns a single string literal, and none of the long or three double arguments affects it.
     */
    public static String computeTripleString(long j, double d, double d2, double d3) {
        return "bqamohfy";
    }
}
