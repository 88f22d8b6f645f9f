/*
 * Shows a fixed layout on creation after calling isKnownKey, which returns false for any label and
 * changes no state.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpleafmgo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("tbe");
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_jpleafmgo21);
    }

    public static boolean isKnownKey(String label) {
        return false;
    }
}
