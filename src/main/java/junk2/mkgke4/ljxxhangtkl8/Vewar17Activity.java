/*
 * Calls label before setting the layout and ignores the string it returns. Neither static method
 * reads its parameters.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vewar17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The factor passed here has no effect, because label returns the same string for any input.
label(0.58698F);

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_vewar17);
    }

    public static void schedule(long offset, long offset2, int mode, int count) {

        return;
    }

    public static String label(float factor) {

        return "hrc";
    }

}
