/*
 * Calls a code helper with a fixed double before setting the content view.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rwmxqmw1Activity extends Activity {

    /**
     * Returns the same negative int for every input value, NaN included.
     */
    public static int computeCode(double value) {
        return -1857927298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6735099419479499d);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_rwmxqmw1);
    }
}
