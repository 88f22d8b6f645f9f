/*
 * Activity whose onCreate runs the base setup, calls a static readiness check, then inflates its
 * own layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ybuqrdpdv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_ybuqrdpdv11);
    }

    /**
     * Always returns false, so the readiness check never succeeds.
     */
    public static boolean isReady() {
        return false;
    }
}
