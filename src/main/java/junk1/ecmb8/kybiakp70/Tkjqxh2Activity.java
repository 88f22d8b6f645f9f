/*
 * Activity that calls the empty flushBuffer method and then inflates its layout.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkjqxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_tkjqxh2 );
    }

    /**
     * The body is empty, so calling this has no effect and it can run at any point.
     */
    public static void flushBuffer() {
    }
}
