/*
 * Displays a fixed layout after calling mixTotal and ignoring the long it returns. All three
 * helpers return literals.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTotal(0.5089123713465162d,0.2856986F,-1060341201315244628l,"qpevdruxu");
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_jljjtxv10);
    }
    public static String tagFor(double value) {
        return "ymc";
    }
    /**
     * The stamp is not added to anything, so overflow near the long bounds cannot occur.
     */
    public static long offsetBy(long stamp) {
        return -2262359458264940126l;
    }
    /**
     * The four inputs are never combined, so the total is the same for any of them.
     */
    public static long mixTotal(double value, float level, long stamp, String text) {
        return 846001322418404246l;
    }
}
