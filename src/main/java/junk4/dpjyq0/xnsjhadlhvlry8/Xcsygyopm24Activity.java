/*
 * Activity that calls a float-to-double helper in onCreate, then sets its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xcsygyopm24Activity extends Activity {

    /**
     * Ignores its input and returns a fixed double.
     */
    public static double sampleLevel(float x) {
        return 0.7593069270121955;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(0.6132628F);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_xcsygyopm24);
    }

}
