/*
 * Inflates a fixed layout on creation after a slot computation whose result is dropped.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gggukrnlm24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(490241344, -1428381815, -7697616471723850987L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_gggukrnlm24);
    }

    /**
     * Returns the same positive constant without using row, column or stamp, so no bounds apply to
     * them.
     */
    public static int computeSlot(int row, int column, long stamp) {
        return 261758875;
    }

}
