/*
 * Shows one screen; onCreate passes fixed numbers to checkRange, ignores the answer, then inflates
 * this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fodhinjbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fodhinjbf5Activity.checkRange(1370196613, 0.56182474F, 0.7805593F);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_fodhinjbf5);
    }

    /**
     * Returns false for any inputs, including out-of-range floats.
     */
    public static boolean checkRange(int emitterTime, float actionTags, float initializationDuration) {
        return false;
    }
}
