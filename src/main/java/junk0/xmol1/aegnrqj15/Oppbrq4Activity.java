/*
 * Starts a timer through a static helper before inflating the layout; the helper body is empty, so
 * no timer or callback is scheduled.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oppbrq4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1011758406363471156L);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_oppbrq4);
    }
    
    public static void startTimer(final long n) {
    }
}
