package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqhho9Activity extends Activity {

    /**
     * Answers false for every ttl, threshold and stamp; nothing is compared.
     */
    public static boolean isExpired(int ttl, double threshold, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(1585492064, 0.148814389429491, -8235125455385913341L);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_gqhho9);
    }
}
