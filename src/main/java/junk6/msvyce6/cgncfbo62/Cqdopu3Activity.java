/*
 * Shows its layout after restoring superclass state, and nothing more happens on creation; the
 * three static helpers beside onCreate ignore their arguments and either return fixed values or do
 * nothing.
 */
package junk6.msvyce6.cgncfbo62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqdopu3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msvyce6_cgncfbo62_activity_cqdopu3);
    }


    public static long measureSpan(int count, float ratio, float spread, int limit) {
        return 2948739226607588327L;
    }

    public static void updateState(boolean flag, int stage) {

    }

    public static String buildLabel(long base, String prefix, String suffix, float factor) {
        return "uwcwir";
    }


}
