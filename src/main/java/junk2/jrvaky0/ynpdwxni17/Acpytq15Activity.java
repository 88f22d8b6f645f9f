/*
 * Calls a helper that returns immediately and then inflates its layout, so the screen shown
 * depends only on the layout resource.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acpytq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAbout(0.21768581997389957);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_acpytq15);
        return;
    }

    public static void showAbout(double ratio) {
        return;
    }
}
