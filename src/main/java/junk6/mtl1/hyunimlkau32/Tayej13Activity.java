/*
 * Calls readPrefix, which returns a fixed string, ignores that string, and inflates its layout.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tayej13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_tayej13);
    }

    public static String readPrefix() {
        return "ocjlbeiqx";
    }

}
