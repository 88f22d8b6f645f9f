/*
 * Shows a fixed layout; onCreate sets the content view first and then calls a static helper that
 * reads and changes no state.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sqvswxcqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_sqvswxcqk17);
        stubBoolean(-6850760472212793009L, 0.59635687f, 0.13698285614240002d, 2017005730);
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean stubBoolean(long longValue, float floatValue, double doubleValue, int intValue) {
        return false;
    }
}
