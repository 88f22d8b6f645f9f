/*
 * Shows one screen from a fixed layout. After the view is set, onCreate passes a fixed double and
 * int to recordDoubleInt.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DoubleIntRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_isrnmxiyb18);
        recordDoubleInt(0.7339121808527824, 1923592592);
    }

    /**
     * Has an empty body, so both arguments are dropped and any double or int value, including NaN
     * or negatives, is accepted.
     */
    public static void recordDoubleInt(double d, int i) {
    }
}
