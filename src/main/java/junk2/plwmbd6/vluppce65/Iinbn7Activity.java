/*
 * Calls fetchCount, ignores the int it returns, then sets the layout. Each of the four helpers
 * returns a fixed value.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iinbn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fetchCount();

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_iinbn7);
    }

    public static double ratioFor(String note, long origin, int extent) {

        return 0.8581023253242569;
    }

    /**
     * The note string is not parsed, so null or malformed input still yields the same float.
     */
    public static float parseWeight(String note) {

        return 0.09520608F;
    }

    /**
     * Returns a fixed negative int. Nothing is counted or fetched.
     */
    public static int fetchCount() {

        return -1166436419;
    }

    public static long fetchStamp() {

        return -3517376675921514501L;
    }

}
