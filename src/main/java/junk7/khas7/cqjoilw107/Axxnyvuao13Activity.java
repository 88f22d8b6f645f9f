/*
 * Displays one layout: onCreate runs the platform setup, then calls computeWeight, then inflates
 * the layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Axxnyvuao13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight (848046755 , false , 1944720719 , "ndqbv" ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_axxnyvuao13);
    }

    /**
     * Ignores all four arguments and returns the fixed 0.34389716F.
     */
    public static float computeWeight(int value, boolean flag, int multiplier, String prefix){
        float result = 0.34389716F;
        return result;
    }

}
