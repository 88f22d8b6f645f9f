/*
 * Sets its layout on creation. computeLevel is a static method that returns a fixed float, and
 * onCreate does not invoke it.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htdgkio19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_htdgkio19);
    }

    public static float computeLevel() {
        return 0.54333526F;
    }
}
