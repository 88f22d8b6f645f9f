/*
 * Displays one layout: onCreate runs the platform setup and inflates the layout, then calls
 * calculateTax after the view is set.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Phdfliew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_phdfliew3);
        calculateTax (0.9590406f ) ;
    }

    /**
     * Returns 0.5117549251933647 whatever factor is.
     */
    public static double calculateTax(float factor){
        double result = 0.5117549251933647;
        return result;
    }

}
