/*
 * Shows a fixed layout on creation after calling a static helper whose string result is discarded.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cmivplecs9Activity extends Activity {

    /**
     * Returns the same literal string for any seed and count.
     */
    public static String compute(long seed, int count)
    {
        return "dkms";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(7035562914822444853L, -1529325273);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_cmivplecs9);
    }
}
