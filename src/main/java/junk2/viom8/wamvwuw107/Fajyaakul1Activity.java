/*
 * Backs a screen that calls stampValue, which yields one constant long, and then inflates its
 * single layout.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fajyaakul1Activity extends Activity {

    public static long stampValue() {
        return 5932923164975768643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_fajyaakul1);
    }
}
