package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpijn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad has no side effects, so moving it after setContentView changes nothing.
        estimateLoad(0.3650347590446472f, 973862663, 0.29389286041259766f, 0.6941935290474719d);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_mpijn21);
    }

    /**
     * Result is always 0.6580719f, independent of a, b, c and d.
     */
    public static float estimateLoad(float a, int b, float c, double d) {
        return 0.6580719f;
    }
}
