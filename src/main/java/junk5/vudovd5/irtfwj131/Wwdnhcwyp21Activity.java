/*
 * Displays one layout screen and calls getAngle just before the layout is inflated. getAngle and
 * getSpeed ignore their parameters and each returns one fixed value, so no input can change their
 * results.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwdnhcwyp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(true, 0.21275967F, 4985017531485020579L);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_wwdnhcwyp21);
    }

    public static float getSpeed(boolean flag, int number, double ratio, int otherNumber) {
        return 0.18773448F;
    }

    public static double getAngle(boolean flag, float amount, long value) {
        return 0.3723853910633873D;
    }
}
