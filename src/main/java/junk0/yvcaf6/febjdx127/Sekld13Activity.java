/*
 * Runs base setup, calls one static helper, then inflates its layout. Of the three helpers, one
 * has an empty body and two return constant floats.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sekld13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeChange(-2087217307, true, "mhfig", "nvdxmq");
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_sekld13);
    }

    /**
     * The body is empty, so none of these arguments is applied or stored.
     */
    public static void applyThemeChange(int theme, boolean enabled, String first, String second) {
    }

    public static float themeAccentWeight() {
        return 0.5280618F;
    }

    public static float themeBlendRatio(String key, int index, boolean flag) {
        return 0.33428365F;
    }
}
