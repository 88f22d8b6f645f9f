/*
 * Calls describeMode with a fixed float, flag and ratio before inflating the layout; describeMode
 * returns one constant string whatever it receives, so the screen depends only on the layout.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2601694F, false, 0.8080771827196737);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_ghwbuts1);
    }

    public static String describeMode(float value, boolean flag, double ratio) {
        return "njdvabvg";
    }
}
