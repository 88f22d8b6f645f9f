/*
 * Activity that calls a boolean helper on creation and then shows its layout. Each of its three
 * static helpers returns a literal without reading its arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksoaobvxf12Activity extends Activity {


    public static float computeFloat(double firstDouble, double secondDouble, float floatValue, double thirdDouble) {
        return 0.6615666f;
    }

    /**
     * Always returns true, even for NaN doubles or a zero int.
     */
    public static boolean computeBoolean(double firstDouble, double secondDouble, int intValue) {
        return true;
    }

    public static String computeString(long longValue) {
        return "afwmwpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so no branch depends on it.
        Ksoaobvxf12Activity.computeBoolean(0.0754786436981758d, 0.7396876669549636d, 193096540);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_ksoaobvxf12);
    }
}
