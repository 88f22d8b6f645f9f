/*
 * Calls backoffMillis, ignores the long it returns, then sets the layout. Each of the four helpers
 * returns a constant.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkpgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

backoffMillis(true);

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_nkpgy4);
    }

    public static long initialDelay() {

        return -4811884678773795065L;
    }

    public static boolean shouldRetry(double offset) {

        return false;
    }

    /**
     * Returns true without querying any permission.
     */
    public static boolean hasPermission() {

        return true;
    }

    /**
     * The returned value is negative and the same whether retry is true or false, so it does not
     * grow between attempts.
     */
    public static long backoffMillis(boolean retry) {

        return -4990539608542590378L;
    }

}
