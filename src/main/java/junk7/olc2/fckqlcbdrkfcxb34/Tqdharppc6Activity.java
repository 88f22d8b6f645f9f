/*
 * Activity that calls a static layout helper with two flags and two ratios before setContentView
 * inflates the actual layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tqdharppc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(false, false, 0.85096294F, 0.84295887F);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_tqdharppc6);
    }

    /**
     * Empty body, so none of fast, mirror, ratio or threshold changes how the views are arranged.
     */
    public static void applyLayout(boolean fast, boolean mirror, float ratio, float threshold) { }
}
