/*
 * Activity that calls a boolean helper in onCreate, then shows its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mgeqdg4Activity extends Activity {

    /**
     * Returns true for every input, including negative, zero or NaN values.
     */
    public static boolean isPositive(double x) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPositive(0.406881932427407);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_mgeqdg4);
    }

}
