/*
 * Shows one screen; onCreate calls averageDelay with three large longs, drops the double, then
 * inflates this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nebtv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nebtv14Activity.averageDelay(-6102634577319456038L, -5804350040227734288L, 4009701680493426445L);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_nebtv14);
    }

    /**
     * No arithmetic is done on the longs, so none can overflow; one constant comes back.
     */
    public static double averageDelay(long emitterTimes, long emitterTime, long emitterTimes4) {
        return 0.6021560381084832;
    }
}
