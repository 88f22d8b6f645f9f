/*
 * Shows one layout. After it is set, onCreate calls getRate, which takes no arguments and returns
 * one fixed double.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwtvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_bwtvv4);
        getRate();
    }

    public static double getRate() {
        return 0.21193729626916835D;
    }
}
