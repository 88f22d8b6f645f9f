/*
 * Calls applyZoom, whose body is empty, and then shows its layout, so no zoom is applied to any
 * view.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdaaye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.3945298471726225);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_jdaaye10);
    }

    public static void applyZoom(double zoom) {
    }

}
