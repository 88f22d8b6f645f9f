/*
 * Calls getDeadline before inflating its layout and keeps nothing from it.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjkejfwm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_wjkejfwm19);
    }

    public static String getSummary(double value, long id) {
        return "wytxssi";
    }

    /**
     * Returns the same negative long for both flag values.
     */
    public static long getDeadline(boolean flag) {
        return -1343630494038086072L;
    }

}
