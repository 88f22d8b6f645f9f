/*
 * Displays one layout: onCreate runs the platform setup, calls countVisits, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hspac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisits (8595645711527402160L , false , 0.8532291f , true ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_hspac9);
    }

    /**
     * Returns 1061768311 on every call and reads none of its four arguments.
     */
    public static int countVisits(long threshold, boolean offset, float seed, boolean multiplier){
        
        int result = 1061768311;
        
        return result;
    }

}
