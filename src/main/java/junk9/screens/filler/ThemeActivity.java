/*
 * Inflates its layout, then calls applyTheme with a name, flag and float; applyTheme's body is
 * empty, so the screen stays as the layout resource defines it.
 */
package junk9.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc4_tkrqftrqs14_activity_ussrxdpx11);
        applyTheme("gequfdi", true, 0.75084126F);
    }

    public static void applyTheme(String name, boolean flag, float value) {

    }
}
