/*
 * Activity that calls a static sampler, which returns one fixed double, and then inflates its
 * layout; the returned value is not kept.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkidovr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sampleValue();

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_gkidovr6);
    }

    public static double sampleValue() {
    	return 0.508405462543538;
    }
}
