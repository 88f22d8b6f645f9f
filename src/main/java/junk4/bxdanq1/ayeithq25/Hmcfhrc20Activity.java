/*
 * Inflates a fixed layout on creation after a ratio computation whose float result is discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hmcfhrc20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-739580214, false, "aidsllfumq", 3433423610780415226L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_hmcfhrc20);
    }

    /**
     * Returns one float for any inputs; the label is never read, so a null label raises no
     * exception here.
     */
    public static float computeRatio(int count, boolean enabled, String label, long stamp) {
        return 0.020705879f;
    }

}
