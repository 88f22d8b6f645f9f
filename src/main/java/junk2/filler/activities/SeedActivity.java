/*
 * Calls seedValue with a float and a negative int in onCreate, then shows its single layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.77967f, -1960885383);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_lljspfwgo27);
    }

    /**
     * Builds no random seed. The same negative long literal is returned for every input.
     */
    public static long seedValue(float threshold, int index) {
        return -7766005133195266144L;
    }
}
