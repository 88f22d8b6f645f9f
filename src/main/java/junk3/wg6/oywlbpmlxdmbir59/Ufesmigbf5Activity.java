/*
 * Four static helpers that each return a fixed value; onCreate calls getInterval and then inflates
 * the activity's layout.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Ufesmigbf5Activity extends Activity {

    public static int getPriority(double id) {
        return 1621896685;
    }

    public static long getInterval(float flag) {
        return -295027769402480937L;
    }

    /**
     * Always returns false, regardless of age, id or mode.
     */
    public static boolean isEligible(float age, long id, String mode) {
        return false;
    }

    public static String buildCaption(int delta, long step, int type, String tag) {
        return "tvnqtgw"; // length=7
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.31117666f);

        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_ufesmigbf5 );
    }
}
