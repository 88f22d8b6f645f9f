/*
 * Activity that calls blendLevel with three literal arguments and then inflates its layout; all
 * static helpers ignore their inputs and return fixed numbers, so the screen's content comes only
 * from the layout resource.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqkmpnena8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // blendLevel returns 0.6612585f for these or any other arguments, and that value is not
         // kept.
         blendLevel(0.4503885f, 0.69631135f, 0.436740525327761);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_fqkmpnena8);
    }

    public static float computeWeight(final double id, final boolean isSuccess, final long timestamp) {
        return 0.2931432f;
    }

    public static int pickIndex(final int time, final boolean label, final float width, final double current) {
        return 470776681;
    }

    /**
     * The two capacities are not added; every input gives the literal below, even inputs whose sum
     * would overflow int.
     */
    public static int sumCapacity(final int capacityBookmarked, final int capacityUnbookmarked, final boolean onlyBookmarkedDenies, final float accuracy) {
        return 4863168;
    }

    public static float blendLevel(final float texture, final float offsetY, final double animate) {
        return 0.6612585f;
    }

    public static float clampMargin(final float v, final int color) {
        return 0.9550076f;
    }

}
