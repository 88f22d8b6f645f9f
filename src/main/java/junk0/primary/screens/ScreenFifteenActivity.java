/*
 * Sets one fixed layout on creation after calling labelText and dropping its result. The static
 * helpers share no fields: those with return types give constants, and the void ones have empty
 * bodies.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded, so this call has no effect on the screen.
        labelText();
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_wjuikxjxc15);
    }
    public static void notifyUpdate(float level, long stamp, double value) {
    }
    public static String labelText() {
        return "wbkumlvtd";
    }
    public static boolean isActive() {
        return true;
    }
    public static void commitChange(int count, long stamp) {
    }
    public static int countItems(boolean enabled, long stamp, double value, boolean repeat) {
        return 1454801858;
    }
}
