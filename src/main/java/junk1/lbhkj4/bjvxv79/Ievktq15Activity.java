package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ievktq15Activity extends Activity {

    public static void drawFrame(boolean active, int width, float scale, int index) {
    }

    /**
     * Returns one fixed long on every call, so successive stamps never differ.
     */
    public static long nextStamp() {
        return 7262854876694393014L;
    }

    public static String readHeader() {
        return "uwnxxsrk";
    }

    /**
     * Answers true for any ratio, hint or flag.
     */
    public static boolean checkStatus(double ratio, String hint, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_ievktq15);
        nextStamp();
    }
}
