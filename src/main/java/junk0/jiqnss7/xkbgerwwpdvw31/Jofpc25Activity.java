/*
 * Activity whose onCreate runs the base setup, calls a static selector with one boolean, then
 * inflates its own layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jofpc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_jofpc25);
    }

    /**
     * Returns the same negative int whether urgent is true or false.
     */
    public static int selectPriority(boolean urgent) {
        return -1507936753;
    }
}
