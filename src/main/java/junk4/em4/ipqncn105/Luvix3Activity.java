package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luvix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_luvix3);

        // getSeed only returns a constant, so calling it after setContentView has no visible
        // effect.
        getSeed();
    }

    public static float getAlpha() {
        return 0.36886513f;
    }

    /**
     * The seed is fixed at -1311276363507842173L, so every call gives the same value.
     */
    public static long getSeed() {
        return -1311276363507842173L;
    }
}
