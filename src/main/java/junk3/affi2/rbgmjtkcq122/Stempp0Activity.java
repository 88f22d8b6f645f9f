/*
 * Inflates a fixed layout, then calls computeLevel, which returns the same int for any offset,
 * value or flag, and discards it.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stempp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_stempp0);

        computeLevel(0.29077464f, 0.15234387f, false);
    }

    public static int computeLevel(float offset, float value, boolean flag) {
        return 410664088;
    }
}
