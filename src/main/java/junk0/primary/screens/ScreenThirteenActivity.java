/*
 * Displays a fixed layout after calling computeOffset with two ints and discarding the long it
 * returns. Both helpers return literals.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(951914994,-273123129);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_cjmnckrmc13);
    }
    /**
     * start and end are never read, so they cannot cause overflow or an ordering error.
     */
    public static long computeOffset(int start, int end) {
        return -3030599931702325033l;
    }
    public static int hashSettings(String text, double value, boolean flag) {
        return 2109070859;
    }
}
