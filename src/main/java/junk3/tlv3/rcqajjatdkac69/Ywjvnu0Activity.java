/*
 * Shows the activity layout, then checks a fixed ratio for validity.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ywjvnu0Activity extends Activity {

    /**
     * Returns false for every capacity, so no ratio passes as valid.
     */
    public static boolean isRatioValid(double capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_ywjvnu0);
        isRatioValid(0.19005440607608592d);
    }
}
