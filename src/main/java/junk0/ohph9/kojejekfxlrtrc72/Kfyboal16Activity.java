/*
 * onCreate computes an item count from a fixed weight, then inflates the layout. Both static
 * helpers are stateless and return literals.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfyboal16Activity extends Activity {

    /**
     * Returns the same negative int for any weight.
     */
    public static int countItems(float weight) {
        return -2012328107;
    }

    /**
     * Returns false for every index and limit, so no value counts as in range.
     */
    public static boolean checkRange(int index, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.02730906f;
        int countItems = countItems(weight);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_kfyboal16);
    }
}
