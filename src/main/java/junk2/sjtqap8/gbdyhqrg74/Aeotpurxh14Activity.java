/*
 * Shows one screen: after the required super.onCreate call it runs calculateScale, which returns a
 * fixed double, then inflates this activity's own layout resource.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeotpurxh14Activity extends Activity {

    public static double calculateScale(int input, float factor) { return 0.9374287195805292; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	calculateScale(-56723855, 0.8903752f);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_aeotpurxh14);
    }
}
