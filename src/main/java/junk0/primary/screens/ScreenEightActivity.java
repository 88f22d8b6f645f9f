/*
 * Shows one fixed layout as an Android screen after calling applyPreset. applyPreset has an empty
 * body, and defaultRate returns a literal without reading any state.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preset call does nothing, so removing it leaves the screen unchanged.
        applyPreset(0.24472558F,4647765638604317497l,"mgmeg");
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_kddrt8);
    }
    public static void applyPreset(float level, long stamp, String text) {
    }
    public static double defaultRate() {
        return 0.13777962115425413d;
    }
}
