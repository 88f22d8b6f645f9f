/*
 * Sets its layout, then calls isOpen, which returns true every time. The result is not checked, so
 * the activity always proceeds the same way.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juvci16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_juvci16);
        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }
}
