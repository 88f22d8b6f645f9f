/*
 * Inflates one layout and then calls getColumnCount, ignoring the constant it returns.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColumnActivity extends Activity {

    /**
     * Returns the same long whether noise is true or false.
     */
    public static long getDelay(boolean noise) {
        return 7735528855035517264L;
    }

    public static int getColumnCount() {
        return 574661026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_mospi6);
        getColumnCount();
    }
}
