/*
 * Activity that passes a literal string to dispatchEvent, which does nothing, and then inflates
 * its layout.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yapieby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("twf");
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_yapieby13 );
    }

    /**
     * The body is empty, so a null argument is accepted without being read.
     */
    public static void dispatchEvent(String ratio) {
    }
}
