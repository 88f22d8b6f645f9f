/*
 * Displays one layout-backed screen after calling resolveLabel, whose fixed result is dropped;
 * applyScale has an empty body, so calling it has no effect.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Fvgrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("qsiqdmtbix");
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_fvgrf4);
    }

    public static void applyScale(double exponent) {
    }

    public static double resolveLabel(String tag) {
        return 0.4734621454229291;
    }
}
