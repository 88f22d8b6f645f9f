/*
 * Presents one screen built from a single layout resource, after calling a static helper in
 * onCreate; each static helper returns a fixed literal.
 */
package junk8.pnmis9.kpxasdsbj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brpwxwoww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk8_pnmis9_kpxasdsbj90_activity_brpwxwoww0);
    }

    public static float computeScaleFactor()
    {
return 0.7879113F;
    }

    public static long computeSeedValue()
    {
return -2170300310242194262L;
    }

    /**
     * Both arguments are ignored, so any input yields the same long.
     */
    public static long mixHashValue(float baseValue, long seed)
    {
return 1262896107049978339L;
    }

}
