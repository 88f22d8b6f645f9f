/*
 * Inflates a fixed layout on creation after a stamp computation whose long result is discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nikunop18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.00828606677957544, "dclsab", -1589463974587718157L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_nikunop18);
    }

    /**
     * Returns one negative constant, unrelated to the value, label or incoming stamp.
     */
    public static long computeStamp(double value, String label, long stamp) {
        return -6425738848496473071L;
    }

}
