/*
 * Inflates one fixed layout on creation after handing literal values to an empty static helper.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Adotbuguq11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1424800944, true, 0.9487277f, 0.13161242f);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_adotbuguq11);
    }

    /**
     * Ignores all four parameters, so the arguments in onCreate affect nothing.
     */
    public static void applyConfig(int count, boolean enabled, float scale, float offset) {
        // no-op
    }

}
