/*
 * Inflates its layout, then calls a static helper whose long result is thrown away.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_iamwjh6);
        computeValue(0.69229937f);
    }

    /**
     * Gives back one fixed long; the float argument is not read.
     */
    public static long computeValue(float f) {
        return 821751983326153495L;
    }
}
