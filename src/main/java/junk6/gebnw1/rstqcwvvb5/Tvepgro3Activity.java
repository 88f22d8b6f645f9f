/*
 * Shows one layout screen after calling readCount. readCount and computeIndex return fixed ints,
 * both negative, so callers must not treat them as sizes or array indices.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvepgro3Activity extends Activity {
    public static int computeIndex(float arg0, boolean arg1, double arg2) {
        return -647021403;
    }

    public static int readCount() {
        return -124168175;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_tvepgro3);
    }
}
