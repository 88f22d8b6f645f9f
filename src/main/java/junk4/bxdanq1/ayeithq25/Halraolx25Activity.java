/*
 * Inflates a fixed layout on creation after a scale call that changes no view or field.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Halraolx25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.35027355f);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_halraolx25);
    }

    /**
     * Empty body; the scale value is ignored.
     */
    public static void setScale(float scale) {
        // no-op
    }

}
