/*
 * Calls logMessage, whose body is empty, with a literal label before inflating its layout.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfrebfm12Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("xfpvmc");
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_cfrebfm12);
    }


    public static void logMessage(String label) {

    }


}
