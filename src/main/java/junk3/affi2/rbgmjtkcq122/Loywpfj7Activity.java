/*
 * Calls recordEvent, whose body is empty, then inflates a fixed layout, so opening this screen
 * records nothing.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Loywpfj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("cmhrkieuvw", 496712059, -1759917326, 0.446971f);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_loywpfj7);
    }

    /**
     * None of the four arguments are read.
     */
    public static void recordEvent(String offset, int token, int count, float tag) {
    }
}
