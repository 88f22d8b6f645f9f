/*
 * Inflates a fixed layout on creation after calling a static setEnabled that changes no state.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rliwah14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_rliwah14);
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void setEnabled(boolean enabled) {
        // no-op
    }

}
