/*
 * Sets its layout resource as the screen, then calls a helper whose int result onCreate ignores.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kiulerj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_kiulerj1);
        computeCount();
    }

    /**
     * Returns a fixed int held in a local; the local's name has no bearing on the value.
     */
    public static int computeCount() {
        int rateOfStartTime = -1603811094;
        return rateOfStartTime;
    }

}
