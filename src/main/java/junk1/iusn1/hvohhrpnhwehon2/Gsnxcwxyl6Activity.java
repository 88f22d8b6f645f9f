/*
 * Displays one layout-backed screen, then calls buildMessage after inflation; that call returns
 * the same literal for any input, and its result is dropped.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Gsnxcwxyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_gsnxcwxyl6);
        buildMessage(1818194022, "upctyid", 0.9468334F, 0.2163746414363168);
    }

    public static String buildMessage(int count, String text, float scale, double amount) {
        return "pvsiaxsvjb";
    }
}
