package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwqvmku19Activity extends Activity {

    /**
     * Returns a fixed value, so a zero or negative count causes no division error.
     */
    public static double calcAverage(boolean valid, double total, int count, long ts) {
        return 0.21839133201277605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_nwqvmku19);
        calcAverage(true, 0.9788087851112253, -1599517834, -3692729833560559290L);
    }
}
