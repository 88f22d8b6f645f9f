/*
 * Sets the activity layout, then reads a base rate that is a fixed constant.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pwtnvq12Activity extends Activity {

    /**
     * No inputs, so every call yields the same value.
     */
    public static double getBaseRate() {
        return 0.7998892134809378d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_pwtnvq12);
        getBaseRate();
    }
}
