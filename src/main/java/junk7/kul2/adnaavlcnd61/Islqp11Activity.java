/*
 * Displays one layout: onCreate runs the platform setup, calls toPercent, then inflates the layout
 * as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Islqp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent (0.14540537539835607 ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_islqp11);
    }

    /**
     * Returns 0.40333784F whatever count is, and computes no percentage.
     */
    public static float toPercent(double count){
        float result = 0.40333784F;
        return result;
    }

}
