/*
 * Activity whose onCreate runs the base setup, calls a static token method with a boolean, two
 * longs and a string, then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ocndq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, -2219331064910633170L, 4538248690468962834L, "civmlu");
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_ocndq14);
    }

    /**
     * Returns one fixed long; flag, primary, intermediate and value are not read, so a null value
     * causes no error.
     */
    public static long deriveToken(boolean flag, long primary, long intermediate, String value) {
        return -5086307533790757031L;
    }
}
