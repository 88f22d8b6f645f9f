/*
 * Inflates a fixed layout on creation, then calls an empty offset method; the call comes after
 * inflation but touches no view.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Npjcc16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_npjcc16);
        applyOffset(false, 0.19243449f, 457206769);
    }

    /**
     * All three arguments are ignored.
     */
    public static void applyOffset(boolean enabled, float offset, int count) {
        // no-op
    }

}
