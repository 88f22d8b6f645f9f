/*
 * Activity that calls a static timer-stop helper and then inflates its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tmypo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopTimer();
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_tmypo16);
    }

    /**
     * Empty body; it touches no fields.
     */
    public static void stopTimer() { }
}
