/*
 * Displays one layout: onCreate runs the platform setup, calls estimateRate, then inflates the
 * layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kfwcp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate (0.781336052312081 , 0.59390855f , "kplyrf" , 0.38183534f ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_kfwcp9);
    }

    /**
     * Returns 0.15620651055172408 for any inputs and never reads value, offset, prefix or
     * multiplier.
     */
    public static double estimateRate(double value, float offset, String prefix, float multiplier){
        double result = 0.15620651055172408;
        return result;
    }

}
