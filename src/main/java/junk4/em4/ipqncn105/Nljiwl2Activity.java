package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nljiwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_nljiwl2);

        getGain(false);
    }

    public static float getGain(boolean boosted) {
        return 0.38583338f;
    }

    /**
     * Returns the same string for any scale, token, flipped and factor. A null token is accepted
     * because it is never read.
     */
    public static String buildPrefix(float scale, String token, boolean flipped, double factor) {
        return "cnquwqn";
    }
}
