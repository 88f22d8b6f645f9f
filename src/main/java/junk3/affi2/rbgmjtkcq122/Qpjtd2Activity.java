/*
 * Calls flushBuffer, which has an empty body and holds no buffer, then inflates this screen's
 * fixed layout.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpjtd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_qpjtd2);
    }

    public static void flushBuffer() {
    }
}
