/*
 * Activity that runs a static readiness check during onCreate and then inflates its own layout.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uhhet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 0.8798004F);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_uhhet12);
    }

    /**
     * Always yields false, whatever warm and ratio hold, and touches no fields.
     */
    public static boolean checkReady(boolean warm, float ratio) { return false; }
}
