/*
 * Inflates a fixed layout on creation after an index computation whose result is dropped.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uivxgu22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9851084815000648);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_uivxgu22);
    }

    /**
     * Returns the same int whatever value is passed, including NaN.
     */
    public static int computeIndex(double value) {
        return 1231136762;
    }

}
