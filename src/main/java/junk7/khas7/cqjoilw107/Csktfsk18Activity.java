/*
 * Displays one layout: onCreate runs the platform setup, calls scaleRatio, then sets the layout
 * resource as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Csktfsk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio (true , -644069441 , 0.6494464F , 0.25394371332077714 ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_csktfsk18);
    }

    /**
     * Returns the constant 0.5763080532025621 for any inputs, reading none of its parameters.
     */
    public static double scaleRatio(boolean stop, int data, float factor, double seed){
        double result = 0.5763080532025621;
        return result;
    }

}
