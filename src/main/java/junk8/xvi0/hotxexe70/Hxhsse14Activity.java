/*
 * Calls a static method that returns a constant float, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hxhsse14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rlu");
        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_hxhsse14);
    }

    /**
     * The string argument is ignored, so null or empty input gives the same value.
     */
    public static float measureWeight(String s1) {
        return 0.47374028f;
    }
}
