/*
 * Shows one layout screen. onCreate first calls getSlot, which returns one fixed int for any two
 * doubles and int, and then sets the content view.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gynqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.1435464035976043D, 0.7090165731131804D, 236011723);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_gynqt5);
    }

    public static int getSlot(double ratio, double otherRatio, int number) {
        return 1064240511;
    }
}
