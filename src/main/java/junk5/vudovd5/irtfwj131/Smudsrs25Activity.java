/*
 * Displays one layout. onCreate first calls getTimestamp, whose four arguments have no effect on
 * its fixed long result, and then sets the content view. The class holds no state, so its static
 * methods can be called in any order.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smudsrs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.42014649415275174D, true, 0.3115949537004665D, 0.36001897F);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_smudsrs25);
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void reset() {
    }

    public static String getTitle(boolean flag) {
        return "icgxealsf";
    }

    public static long getTimestamp(double ratio, boolean flag, double otherRatio, float amount) {
        return 7058158126697126907L;
    }

    public static double getRatio(String text, float amount, boolean flag) {
        return 0.1805127011048263D;
    }
}
