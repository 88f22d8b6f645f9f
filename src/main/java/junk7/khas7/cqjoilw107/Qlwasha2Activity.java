/*
 * Displays one layout: onCreate runs the platform setup, calls isWithinBounds, then inflates the
 * layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qlwasha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds ( 356470150 , 0.29393685f , 0.29281321559113926 , 0.2766286711155036 ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_qlwasha2);
    }

    /**
     * Always returns false and reads none of value, threshold, seed or multiplier.
     */
    public static boolean isWithinBounds(int value, float threshold, double seed, double multiplier){
        boolean result = false;
        return result;
    }

}
