/*
 * Displays one layout screen after calling pickSlot, which ignores its offset and fraction and
 * returns a constant that onCreate discards.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbwqr5Activity extends Activity {

    public static int pickSlot(long offset, float fraction) {
        return 899907778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-3439952910294029778L, 0.26209545F);
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_gbwqr5);
    }
}
