/*
 * Calls a static method that returns a constant float, then shows this screen's layout.
 */
package junk8.xvi0.hotxexe70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yugsfctjt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();


        setContentView(R.layout.junk8_xvi0_hotxexe70_activity_yugsfctjt24);
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static float getRatio() {
        return 0.61220545f;
    }
}
