/*
 * Shows one layout screen after calling hashKey, whose result is a fixed long regardless of the
 * double, int or string passed.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elbor14Activity extends Activity {
    public static long hashKey(double arg0, int arg1, String arg2) {
        return 4942707229736729559L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        hashKey(0.9421373786344692, 1516206283, "hnyhomhv");
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_elbor14);
    }
}
