/*
 * Activity that inflates its layout first and then calls spanWidth; both static helpers return
 * literals without reading their parameters.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncgbilrfm0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_ncgbilrfm0);

         // Called after setContentView, but since spanWidth only returns a constant the order does
         // not change what is shown.
         spanWidth(-660318331, 1716071749);
    }

    public static String formatCode(final double postId, final float advId, final String postType) {
        return "vpdixpj";
    }

    public static float spanWidth(final int subsets, final int cvT) {
        return 0.2984932f;
    }

}
