/*
 * Only inflates a fixed layout in onCreate; the two static tick helpers are not called and each
 * returns a constant long.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulcbjsgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_ulcbjsgj1);
    }

    /**
     * Duration, unit and limit do not affect the result.
     */
    public static long advanceTicks(long duration, double unit, boolean limit) {
        return -6071663941712080949L;
    }

    public static long baseTicks() {
        return -1006954965098339330L;
    }
}
