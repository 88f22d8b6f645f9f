/*
 * Activity that sets its layout and then calls renderHeader, whose body is empty.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkdkbncx23Activity extends Activity {

    /**
     * Draws nothing and touches no view; the text and both floats are discarded, so calling it
     * after setContentView changes nothing on screen.
     */
    public static void renderHeader(String text, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_wkdkbncx23);
        renderHeader("rosdrrvvl", 0.72734267F, 0.77385056F);
    }
}
