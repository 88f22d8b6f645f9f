/*
 * Calls computeToken with literal arguments before setting its layout, and the result is dropped.
 * Both helpers return fixed longs.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tljgwxwjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(592995479084762085L, 5428224579833970788L, 0.8729221773895621, "nfbg");
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_tljgwxwjo14);
    }

    /**
     * None of the four inputs is read, so a null key causes no error.
     */
    public static long computeToken(long threshold, long seed, double coord, String key) {
        return 8183451920849566814L;
    }

    public static long computeSeed() {
        return 9147485033383276923L;
    }
}
