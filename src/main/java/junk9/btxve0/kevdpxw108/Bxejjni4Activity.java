/*
 * Shows one screen from its layout resource, then calls a static check that answers false for any
 * input; a second helper takes four values and does nothing.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxejjni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_bxejjni4);
        checkToken(-7807357081096592777L, "dwgw", 7576490199642535954L);
    }
    public static boolean checkToken(long first, String token, long second) {
        return false;
    }

    public static void applyOffset(float x, float y, long time, double scale) {
    }

}
