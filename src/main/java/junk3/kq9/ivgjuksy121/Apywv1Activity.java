/*
 * Activity that calls a static yield helper and then inflates its layout; the helper returns a
 * fixed double, and the static reset method does nothing.
 */
package junk3.kq9.ivgjuksy121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apywv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateYield(1909792839921883597L, 0.55143064F, 0.4247382400393429);

        setContentView(R.layout.junk3_kq9_ivgjuksy121_activity_apywv1);
    }


    public static double calculateYield(long a, float b, double c) {

    		return 0.517805471011135;

    }

    public static void reset() {
    }
}
