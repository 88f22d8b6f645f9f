/*
 * Displays one layout: onCreate runs the platform setup, inflates the layout, then calls
 * convertUnits.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xodjxfm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_xodjxfm5);
        convertUnits (0.5584567689066628 , 520432055 ) ;
    }

    /**
     * Returns 0.9452589191301835 without converting anything, and reads neither threshold nor
     * flag.
     */
    public static double convertUnits(double threshold, int flag){
        double result = 0.9452589191301835;
        return result;
    }

}
