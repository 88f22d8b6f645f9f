/*
 * Activity that calls a static helper with a flag during creation and then sets its content view.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yaehiofxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInverted(false);
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_yaehiofxo0);
    }

    /**
     * Returns false for both flag values, so the input is not inverted.
     */
    public static boolean isInverted(boolean flag) {
        return false;
    }
}
