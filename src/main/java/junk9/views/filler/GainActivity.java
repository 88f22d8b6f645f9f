/*
 * Inflates its layout, then calls getGain, which takes no input and returns one fixed float each
 * time; onCreate keeps no result.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_xeqgjxn13);
        getGain();
    }

    public static float getGain() {
        return 0.91454077F;
    }
}
