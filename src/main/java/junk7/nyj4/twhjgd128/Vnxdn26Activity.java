/*
 * Displays one screen after calling applyConfig, which returns without touching any field, so the
 * arguments passed in onCreate change no state; getScale returns a constant float.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnxdn26Activity extends Activity {
    public static void applyConfig(int state, float distance, long startTime, float total) {
    }

    public static float getScale(String label, boolean invert, int index) {
        return 0.6970314f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Vnxdn26Activity.applyConfig(1884673011, 0.091398835f, -3181812459739708900L, 0.25189447f); // Call static method
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_vnxdn26);
    }
}
