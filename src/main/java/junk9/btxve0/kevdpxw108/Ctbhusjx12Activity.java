/*
 * Shows one screen from its layout resource; its three static helpers each return a fixed float,
 * double or string regardless of arguments.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctbhusjx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWidth("cbytc", false);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_ctbhusjx12);
    }
    /**
     * The text and flag never change the result, so null text is accepted.
     */
    public static float resolveWidth(String text, boolean flag) {
        return 0.009336591F;
    }

    public static double measureRatio(String text, boolean flag, int width, int height) {
        return 0.8503890433304817;
    }

    public static String getLabelText() {
        return "fxvvsh";
    }

}
