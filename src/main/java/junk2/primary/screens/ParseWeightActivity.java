/*
 * Calls a static parser on a constant string, ignores the float result, then inflates the
 * activity's layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ParseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gmfsqvci");
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_wcimb10);
    }

    /**
     * The string argument is never read, so the result is one constant float even for null or
     * empty input.
     */
    public static float parseWeight(String s) {
        return 0.6722603f;
    }
}
