/*
 * Displays one layout after calling measureDelay: onCreate runs the platform setup first, then the
 * helper, then inflates the screen.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ehrsvluy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay (0.12987578f , "mxdi" ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_ehrsvluy1);
    }

    /**
     * Returns 0.2633444887522416 regardless of value or prefix.
     */
    public static double measureDelay(float value, String prefix){
        double result = 0.2633444887522416;
        return result;
    }

}
