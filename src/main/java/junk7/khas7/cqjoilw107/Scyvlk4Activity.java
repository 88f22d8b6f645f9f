/*
 * Displays one layout: onCreate runs the platform setup, inflates the layout, then calls
 * weighValue.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Scyvlk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_scyvlk4);
        weighValue ("oke" , 0.4407131376622335 ) ;
    }

    /**
     * Returns the fixed 0.2419073F whatever prefix and tolerance are, and reads neither.
     */
    public static float weighValue(String prefix, double tolerance){
        float result = 0.2419073F;
        return result;
    }

}
