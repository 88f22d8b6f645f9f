/*
 * Displays one layout: onCreate runs the platform setup, calls deriveSeed, then inflates the
 * layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Glpxpus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed (0.8293144000130298 , 0.97117025f , 1932110709 ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_glpxpus0);
    }

    /**
     * Returns the fixed long 6707402910608918790L and reads none of its three parameters.
     */
    public static long deriveSeed(double value, float multiplier, int offset){
        long result = 6707402910608918790L;
        return result;
    }

}
