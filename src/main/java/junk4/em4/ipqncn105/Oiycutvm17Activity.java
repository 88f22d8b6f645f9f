package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiycutvm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always reports false and changes no state, so setContentView runs either way.
        isReady();
        setContentView(R.layout.junk4_em4_ipqncn105_activity_oiycutvm17);
    }

    /**
     * Returns 0.6000316812980654 regardless of the four arguments.
     */
    public static double measureDelay(boolean flag, long value, int factor, boolean alt) {
        return 0.6000316812980654d;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns -116214449414193895L whatever the flag, span, base and shift are.
     */
    public static long computeOffsetTime(boolean flag, int span, long base, int shift) {
        return -116214449414193895L;
    }
}
