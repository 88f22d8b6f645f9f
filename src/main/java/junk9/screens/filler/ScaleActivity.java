/*
 * Calls computeScale with a negative amount and a literal before inflating its layout;
 * computeScale returns a fixed float without reading either argument, so a null text returns the
 * same float.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-573492209, "awwbxci");
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_bpost7);
    }

    public static float computeScale(int amount, String text) {
        return 0.8380489F;
    }
}
