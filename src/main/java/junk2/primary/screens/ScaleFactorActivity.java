/*
 * Calls a static helper with constant arguments, discards its float, and then inflates the layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.22294899591882034);
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_yaqmo4);
    }

    /**
     * Neither argument is read; the method returns a fixed float.
     */
    public static float scaleFactor(boolean z, double d) {
        return 0.29410094f;
    }
}
