/*
 * Activity that shows its layout and afterwards builds a tag string through a static helper.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fywatsxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_fywatsxh2);
        buildTag(true, 2084815065);
    }

    /**
     * Returns one fixed string whatever warm and seed are.
     */
    public static String buildTag(boolean warm, int seed) { return "uwhyskmmgt"; }
}
