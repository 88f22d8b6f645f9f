/*
 * Calls a static preparation step on creation and then inflates a single layout resource as the
 * screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_dofdigak0);
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing.
     */
    public static void prepare() {
    }
}
