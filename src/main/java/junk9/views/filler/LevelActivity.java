/*
 * Calls computeLevel with a float, a negative count and a ratio before inflating its layout;
 * computeLevel reads none of them and returns one fixed float, so the result never varies.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.08876562F, -825769375, 0.08380800159864144);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_pixohxidp1);
    }

    public static float computeLevel(float value, int count, double ratio) {
        return 0.7885522F;
    }
}
