/*
 * Activity whose onCreate runs the base setup, passes one double to a static method, then inflates
 * its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jhayxv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.3386319899386159);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_jhayxv16);
    }

    /**
     * The body is empty, so the input argument has no effect.
     */
    public static void adjustRate(double input) {
    }
}
