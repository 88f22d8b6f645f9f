/*
 * Shows one screen by inflating its layout in onCreate; baseFactor returns a fixed double and is
 * not called here.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtnaow1Activity extends Activity {

    public static double baseFactor() {

        return 0.9251371203916859d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_jtnaow1);
    }
}
