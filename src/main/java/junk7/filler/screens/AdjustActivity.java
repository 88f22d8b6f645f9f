/*
 * Builds its screen from one layout resource, calling a static helper with two constant doubles
 * just before.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.3479797327958053, 0.48381803451755456);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_fyemecbt9);
    }

    /**
     * Empty body; neither argument is read, so running it before setContentView has no effect.
     */
    public static void adjust(double x, double y) {
    }
}
