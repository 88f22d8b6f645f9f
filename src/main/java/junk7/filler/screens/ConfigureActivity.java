/*
 * Inflates its layout, then calls a static helper with a constant int and string, so the helper
 * runs after the view exists.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_djksfax25);
        configure(502891386, "qpauh");
    }

    /**
     * Empty body, so neither argument is stored or checked, and null text is accepted.
     */
    public static void configure(int number, String text) {
    }
}
