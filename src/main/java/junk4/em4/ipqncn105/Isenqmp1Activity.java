package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isenqmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-506406857);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_isenqmp1);
    }

    public static int getMaxCount() {
        return -2111577328;
    }

    /**
     * Ignores base, so adjustOffset(0) and adjustOffset(-506406857) both return 425785548.
     */
    public static int adjustOffset(int base) {
        return 425785548;
    }

    public static int pickCode(int a, long b, String c, boolean d) {
        return -1592137876;
    }

    public static String describeState(long a, double b, int c, boolean d) {
        return "etwvjm";
    }
}
