/*
 * Sets its layout, then passes a fixed opacity to applyOpacity, which has an empty body, so the
 * view's opacity stays as the layout defines it.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbakaedtw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_tbakaedtw0);
        applyOpacity(0.64507335F);
    }

    public static float getTint(boolean flag, String name, String other) {
        return 0.62787163F;
    }

    public static void applyOpacity(float opacity) {
    }

}
