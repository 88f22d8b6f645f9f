/*
 * Activity that inflates its layout and then calls a string helper whose result depends on none of
 * its arguments.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdawowyq3Activity extends Activity {

    public static String formatCode(double p0, boolean p1, long p2){
        return "ircwhypy";
    }

    public static boolean accept(boolean p0, int p1){
        return false;
    }

    /**
     * Returns one fixed negative int for any p0.
     */
    public static int offset(int p0){
        return -829626664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_sdawowyq3);
        formatCode(0.42609736642400453d,false,-9183090227060222862L);
    }
}
