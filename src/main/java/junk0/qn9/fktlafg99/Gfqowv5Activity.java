/*
 * Activity that calls a static lock check during creation and then inflates its layout.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gfqowv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_gfqowv5);
    }

    /**
     * Always returns false, since no field backs it.
     */
    public static boolean isLocked() {
        return false;
    }
}
