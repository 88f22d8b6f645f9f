/*
 * Sets the layout, then runs a threshold check on a fixed value.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Smusepybt5Activity extends Activity {

    /**
     * Returns false for any threshold, so no value is ever treated as above it.
     */
    public static boolean isAboveThreshold(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_smusepybt5);
        isAboveThreshold(0.4719386658540218d);
    }
}
