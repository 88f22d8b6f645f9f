/*
 * Sets a fixed layout after calling setDelay, which has an empty body, so the long passed in is
 * neither stored nor used.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvhusjdga9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(9058685264515011512L);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_pvhusjdga9);
    }

    public static void setDelay(long number) {
    }
}
