/*
 * Shows one layout. After the content view is set, onCreate calls getSequence, which returns the
 * same negative long for any int and boolean.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ooiii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_ooiii2);
        getSequence(-359797018, false);
    }

    public static long getSequence(int number, boolean flag) {
        return -6233329909518288515L;
    }
}
