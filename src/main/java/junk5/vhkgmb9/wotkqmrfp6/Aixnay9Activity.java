/*
 * Shows one screen inflated from its layout resource and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aixnay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWeight(0.5060434f, 2206055508582884871l);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_aixnay9);
    }

    /**
     * Neither argument is read, so any float and long give back the same double.
     */
    public static double getWeight(float f, long l){
        return 0.5654599670188281d;
    }
}
