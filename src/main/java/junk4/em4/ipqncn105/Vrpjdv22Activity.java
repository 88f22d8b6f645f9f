package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrpjdv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk4_em4_ipqncn105_activity_vrpjdv22);
    }

    public static void clearState() {
    }

    public static float getBias() {
        return 0.0053568482f;
    }

    /**
     * value and bias do not affect the result.
     */
    public static double computeYield(float value, int bias) {
        return 0.1998632831104833d;
    }
}
