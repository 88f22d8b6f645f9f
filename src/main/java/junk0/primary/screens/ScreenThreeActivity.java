/*
 * Shows one fixed layout after calling measureWeight and ignoring its float result. logEvent has
 * an empty body and records nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9564669079430693d,346532334,true,579519310);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_gjsasoay3);
    }
    /**
     * The result is the same for any count and limit, including a limit below count.
     */
    public static float measureWeight(double value, int count, boolean flag, int limit) {
        return 0.87211126F;
    }
    public static void logEvent(String text, boolean flag, double value) {
    }
}
