/*
 * Displays one screen: onCreate calls scaleRatio with a boolean and two floats, and only after
 * that inflates the layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mgyxtinns21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.39628565F, 0.95548135F);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_mgyxtinns21);
    }

    /**
     * Returns one fixed double whatever its arguments are; no arithmetic is done on the floats, so
     * no rounding case can arise.
     */
    public static double scaleRatio(boolean readingb, float readingf, float readingf2) {
        double golf = 0;
        golf = 0.3761148853861017;
        return golf;
    }

}
