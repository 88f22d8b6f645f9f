/*
 * Shows one screen from its layout resource after calling a static getter that returns a constant
 * string key.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhompjrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleKey();
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_qhompjrg7);
    }
    public static String getTitleKey() {
        return "kmyrnr";
    }

}
