package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaekv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_oaekv11);

        getWeightFactor(true);
    }

    public static String getPrefixLabel() {
        return "ppc";
    }

    /**
     * Returns true for every value and ratio, including zero, negative and NaN ratios, because
     * neither argument is read.
     */
    public static boolean checkLimit(long value, double ratio) {
        return true;
    }

    public static float getWeightFactor(boolean enabled) {
        return 0.9199055f;
    }
}
