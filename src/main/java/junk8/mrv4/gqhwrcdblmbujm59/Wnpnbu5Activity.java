package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wnpnbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_wnpnbu5);
        weatherKey(false, 0.84386295f, 0.5222041553919857, -8254080347455097929L);
    }

    /**
     * No part of temp, pressure or stamp is formatted into the key, so every call returns the same
     * string literal.
     */
    public static String weatherKey(boolean f, float temp, double pressure, long stamp) {
        return "qkpklngpgx";
    }
}
