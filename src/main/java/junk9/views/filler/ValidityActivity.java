/*
 * Calls isValid with an int and a ratio before inflating its layout; isValid always returns false
 * without reading either argument, and onCreate does not act on that result.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-185988604, 0.631568585280366);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_kthdfiunk12);
    }

    public static boolean isValid(int params, double ratio) {
        return false;

    }
}
