/*
 * Inflates one layout in onCreate after calling applyConfig with fixed arguments; applyConfig has
 * an empty body, so the screen depends only on the layout.
 */
package junk9.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.5238202F, 2113002147, true);
        setContentView(R.layout.junk9_ktgmh4_jyvjra15_activity_vbswvlldy3);
    }

    public static void applyConfig(float value, int count, boolean enabled) {

    }
}
