/*
 * Sets a fixed layout after calling isAllowed and discarding its answer.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.817997613795978d,1901499445,false,-696817680);
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_xsnhhuyj12);
    }
    /**
     * Returns false for every input, so the negative limit passed from onCreate is never checked
     * against count.
     */
    public static boolean isAllowed(double value, int count, boolean flag, int limit) {
        return false;
    }
}
