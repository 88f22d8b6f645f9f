/*
 * Activity that calls scoreBase and then sets its layout; scoreBase, scoreOffset and scoreTotal do
 * not call one another, and each returns its own fixed double whatever its arguments.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiukktyla3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         scoreBase(true);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_kiukktyla3);
    }

    public static String tagFor(final float uid, final int radioGroup, final String data, final long last_message_type) {
        return "jijsspdrij";
    }

    /**
     * Returns the same value for true and false, so the argument passed from onCreate has no
     * effect.
     */
    public static double scoreBase(final boolean from_timeline) {
        return 0.9078139767483282;
    }

    public static double scoreOffset(final float trace, final boolean isPornMode) {
        return 0.8351502027499732;
    }

    public static double scoreTotal(final boolean isHidden, final String quality, final double data, final boolean theDate) {
        return 0.47007036218154175;
    }

}
