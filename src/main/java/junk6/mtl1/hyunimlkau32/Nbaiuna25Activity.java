/*
 * Calls the empty noopTask and then inflates its layout, so creation does nothing beyond restoring
 * base state and showing the view.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbaiuna25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTask();
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_nbaiuna25);
    }

    public static void noopTask() {

    }



}
