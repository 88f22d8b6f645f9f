/*
 * Displays one screen; onCreate calls getMargin, then sets the layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frsbxcu7Activity extends Activity {
    /**
     * Offset may be negative and label null; neither is read, and the same float comes back.
     */
    public static float getMargin(double scale, int offset, double padding, String label) {
        return 0.09222925f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Frsbxcu7Activity.getMargin(0.5190624497341707, -465406834, 0.803934783093323, "mlytmg"); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_frsbxcu7);
    }
}
