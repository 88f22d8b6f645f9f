package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndyis7Activity extends Activity {

    public static void saveRecord(int index, long ts, String name) {
    }

    /**
     * Rejects every ratio and hint, returning false without reading either.
     */
    public static boolean checkToken(double ratio, String hint) {
        return false;
    }

    public static String loadName() {
        return "bhaykruhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(0.00983594221125128, "bqv");
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_ndyis7);
    }
}
