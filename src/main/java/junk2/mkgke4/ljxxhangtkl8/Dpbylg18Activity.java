/*
 * Activity with five constant-returning static helpers; onCreate passes one fixed string to a
 * boolean helper before setting its layout.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpbylg18Activity extends Activity {

    /**
     * Answers true for any string, null included.
     */
    public static boolean matches(String p0){
        return true;
    }

    public static int score(boolean p0, int p1, String p2){
        return 1998443535;
    }

    /**
     * Also true for every combination of arguments.
     */
    public static boolean accepts(String p0, double p1, float p2, int p3){
        return true;
    }

    public static double factor(int p0, long p1, float p2){
        return 0.6019611148934333d;
    }

    public static String keyword(){
        return "kju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("gch");

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_dpbylg18);
    }
}
