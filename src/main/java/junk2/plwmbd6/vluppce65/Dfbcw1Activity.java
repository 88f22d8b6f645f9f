/*
 * Calls renderLabel with literal arguments and drops its string before setting the layout. Each of
 * the five static helpers returns a constant and reads no parameters.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfbcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

renderLabel("fog", 0.8376907F, 1350473222, 0.3610043758724808);

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_dfbcw1);
    }

    /**
     * delay, timeout, factor and limit are ignored. The count returned is the same on each call.
     */
    public static int countRetries(long delay, long timeout, double factor, boolean limit) {

        return 1178220943;
    }

    public static long timeoutMillis(String note, String token) {

        return -7107397429029793098L;
    }

    public static String renderLabel(String note, float size, int weight, double ratio) {

        return "qgu";
    }

    public static String joinSegments(String tag, String suffix, double threshold) {

        return "vnwl";
    }

    /**
     * origin is not converted. The same float comes back for any long.
     */
    public static float toFraction(long origin) {

        return 0.7052632F;
    }

}
