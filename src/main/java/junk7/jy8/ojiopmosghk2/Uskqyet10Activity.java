/*
 * Shows a screen from its layout resource after calling a static helper, whose string result
 * onCreate discards.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uskqyet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("jwfbwvwmu");
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_uskqyet10);
    }

    /**
     * Ignores the text argument and returns a fixed string held in a local, the same string each
     * call.
     */
    public static String computeLabel(String text) {
        String label = "pwqutmsok";
        return label;
    }

}
