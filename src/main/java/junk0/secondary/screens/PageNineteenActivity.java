/*
 * Shows a fixed layout, then calls summarize and discards the string it returns.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_llajyq19);
        summarize(0.6834414177051524d,true,-1297560769,0.6717127630958231d);
    }
    /**
     * Returns the same negative int for any from and to.
     */
    public static int pairCount(double from, double to) {
        return -1663867874;
    }
    /**
     * The summary is a fixed literal that ignores from, to, flag and count, so a negative count or
     * reversed range still yields it.
     */
    public static String summarize(double from, boolean flag, int count, double to) {
        return "yqjwr";
    }
}
