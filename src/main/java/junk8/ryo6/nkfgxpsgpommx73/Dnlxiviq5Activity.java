/*
 * Displays one screen from its layout, and onCreate first calls queryTag with literal arguments.
 * The static helpers return fixed values and never read their parameters.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnlxiviq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boost, timeout and flag passed here have no effect on the returned tag.
        queryTag(0.88187146F, 3097920255547840729L, true);
setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_dnlxiviq5);
    }

    public static float relevanceBoost(boolean useExact)
    {
return 0.64698195F;
    }

    public static long cacheTimeout()
    {
return 6082849240881675040L;
    }

    public static String queryTag(float boost, long timeout, boolean triggerFetch)
    {
return "rpy";
    }

}
