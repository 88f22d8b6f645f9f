/*
 * onCreate passes constant arguments to a static helper, drops the returned long, and then sets
 * the content view.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ComputeIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.7936395f, 4847672718785413369L, "vcskmrbcd");
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_gpbrakkp7);
    }

    /**
     * The result is a fixed negative constant whatever the inputs.
     */
    public static long computeId(float f, long l, String s) {
        return -3765892872019689625L;
    }
}
