/*
 * Checks a constant double with a static validity helper before inflating the layout, without
 * using the boolean result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValidityCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.04337503488869665);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_paeeab11);
    }

    /**
     * Always returns true, so every x, even NaN or negative, counts as valid.
     */
    public static boolean isValid(double x) {
		return true;
    }
}
