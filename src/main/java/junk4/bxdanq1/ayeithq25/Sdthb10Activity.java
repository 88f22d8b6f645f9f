/*
 * Inflates a fixed layout on creation after a level computation whose int result is dropped.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sdthb10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, "qsva", 0.7248654613085649);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_sdthb10);
    }

    /**
     * Returns one constant for any flag, label or ratio.
     */
    public static int computeLevel(boolean enabled, String label, double ratio) {
        return 1556200707;
    }

}
