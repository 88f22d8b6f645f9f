/*
 * Activity whose onCreate runs the base setup, calls a static boolean check, then inflates its own
 * layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tmkfgcyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_tmkfgcyi13);
    }

    /**
     * Returns false whether base is true or false.
     */
    public static boolean isVisible(boolean base) {
        return false;
    }
}
