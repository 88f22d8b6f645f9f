package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpcxhdop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultRate only returns a constant, so this call leaves the screen unchanged.
        getDefaultRate();
        setContentView(R.layout.junk4_em4_ipqncn105_activity_vpcxhdop16);
    }

    /**
     * Returns the fixed value 0.9401346403157973.
     */
    public static double getDefaultRate() {
        return 0.9401346403157973d;
    }
}
