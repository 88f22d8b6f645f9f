/*
 * Inflates one fixed layout after calling warmUp, which has an empty body. The other static
 * helpers return constants whatever their arguments are.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_snfocuexi5);
    }
    public static void warmUp() {
    }
    public static double scoreOf(boolean flag, String first, String second, int count) {
        return 0.11203763974396663d;
    }
    /**
     * Neither value nor count is read, so NaN, zero or negative inputs give the same long.
     */
    public static long spanOf(double value, int count) {
        return -3631793248103580752l;
    }
}
