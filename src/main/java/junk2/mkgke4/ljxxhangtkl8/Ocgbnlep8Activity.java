/*
 * Activity that sets its layout and then calls a constant boolean helper; the remaining helpers
 * read none of their arguments.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocgbnlep8Activity extends Activity {

    public static void flush(long p0, int p1){
    }

    /**
     * One fixed double comes back for any inputs.
     */
    public static double margin(long p0, long p1, boolean p2, double p3){
        return 0.029287007046885583d;
    }

    public static int priorityOf(String p0){
        return 540424223;
    }

    public static boolean isOpen(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_ocgbnlep8);
        isOpen();
    }
}
