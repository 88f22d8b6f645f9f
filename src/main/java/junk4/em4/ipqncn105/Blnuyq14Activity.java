package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blnuyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. computeWeight reads and writes no state, so moving
        // this call would not change what is shown.
        computeWeight(1498558633, 0.2155550397385212, "sonitnwd", 588411388);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_blnuyq14);
    }

    public static float readFloatFromName(String text) {
        return 0.845271f;
    }

    public static void applyLabel(String label, float value) {
    }

    public static double convertToDouble(long input) {
        return 0.5634622493375863d;
    }

    public static double computeWeight(int a, double b, String c, int d) {
        return 0.06647345601160437d;
    }

    public static float measureRange(String value, long min, long max) {
        return 0.8773576f;
    }
}
