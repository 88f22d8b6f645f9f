/*
 * Sets a fixed layout and then calls mapFlag; the helpers return constants or do nothing, so their
 * call order and arguments have no effect.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kawryyfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_kawryyfh3);
        mapFlag(true);
    }

    public static long getSerial() {
        return -1734027922936825955L;
    }

    /**
     * Maps both true and false to the same int.
     */
    public static int mapFlag(boolean enabled) {
        return 1760449929;
    }

    public static boolean checkSpec(double weight, int code, int count, String label) {
        return true;
    }

    public static void setModes(boolean enabled, boolean enabled2) {}
}
