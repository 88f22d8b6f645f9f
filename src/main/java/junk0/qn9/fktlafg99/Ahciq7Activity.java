/*
 * Activity that calls a static readiness check during creation and then shows its layout.
 */
package junk0.qn9.fktlafg99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ahciq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_qn9_fktlafg99_activity_ahciq7);
    }

    /**
     * Always returns true, since it depends on no state.
     */
    public static boolean isReady() {
        return true;
    }
}
