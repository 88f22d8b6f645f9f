/*
 * Displays one layout: onCreate runs the platform setup, inflates the layout, then calls
 * computeDeadline.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Devnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_devnq1);
        computeDeadline (816207651 , 0.77411306f , 0.4792474f ) ;
    }

    /**
     * Returns the fixed long 4331455652641575280L without reading value, tolerance or seed.
     */
    public static long computeDeadline(int value, float tolerance, float seed){
        
        long result = 4331455652641575280L;
        
        return result;
    }

}
