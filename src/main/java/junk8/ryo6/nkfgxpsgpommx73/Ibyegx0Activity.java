/*
 * Shows one screen from its layout, and onCreate calls overlayLabel first. The two value-returning
 * helpers give fixed results regardless of index, transparency or visibility.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibyegx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index gives the same label, so the literal passed here does not change the result.
        overlayLabel(1543422119);
setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_ibyegx0);
    }

    public static void applyOverlay(int index, boolean flag, long maxAge, boolean showDebug)
    {
}

    public static String overlayLabel(int index)
    {
return "ygjuld";
    }

    public static long overlayTimestamp(int index, float transparency, boolean isVisible)
    {
return 7280917413185764280L;
    }

}
