/*
 * Activity that calls nextIndex and then inflates its layout; isMatch and nextIndex return fixed
 * values and share no state.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywptwaer14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         nextIndex();

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_ywptwaer14);
    }

    public static boolean isMatch(final int abstract_id, final int centerX, final String originalData) {
        return false;
    }

    /**
     * Returns the same negative int on every call; it does not advance.
     */
    public static int nextIndex() {
        return -1124440572;
    }

}
