/*
 * Displays one screen; onCreate calls getKeyCode and then inflates the layout.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrdsqmxvt17Activity extends Activity {
    /**
     * Returns one long for every value and label; a null label is accepted because it is never
     * read.
     */
    public static long getKeyCode(double value, String label) {
        return 4689520444527657907L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Rrdsqmxvt17Activity.getKeyCode(0.1424938573923087, "uyoyjy"); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_rrdsqmxvt17);
    }
}
