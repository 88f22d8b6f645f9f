/*
 * Displays one layout: onCreate runs the platform setup, calls pickDelayFactor, then inflates the
 * layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ygxxon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelayFactor (false ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_ygxxon16);
    }

    /**
     * Returns 0.8029457176060749 for either value of threshold.
     */
    public static double pickDelayFactor(boolean threshold){
        double result = 0.8029457176060749;
        return result;
    }

}
