/*
 * Runs base setup, calls a helper that returns one fixed string for any level, then inflates this
 * activity's layout.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjlsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(0.075912F);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_vjlsn1);
    }

    public static String labelForLevel(float level) {
        return "frbxgdim";
    }
}
