/*
 * Activity that calls a long helper with a fixed float before inflating its layout; every helper
 * is static and either empty or constant.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osedwujds16Activity extends Activity {

    public static long delayMs(float p0){
        return 8343613014267792006L;
    }

    public static long elapsed(){
        return -8012215913083220884L;
    }

    public static String suffix(boolean p0, double p1, boolean p2, boolean p3){
        return "wquxabaxjl";
    }

    public static String prefix(){
        return "vgcbwarj";
    }

    /**
     * Empty body; four strings or nulls pass in and nothing happens.
     */
    public static void dispatch(String p0, String p1, String p2, boolean p3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMs(0.25445837f);

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_osedwujds16);
    }
}
