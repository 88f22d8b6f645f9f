/*
 * Sets its layout, then calls parseStamp and drops the result. parseStamp reads no state, so the
 * order of the two calls does not matter.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crreeuyll15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_crreeuyll15);
        parseStamp("qttfrbt");
    }

    /**
     * Null or empty input gives the same long.
     */
    public static long parseStamp(String code) {
        return -6237110035254714220L;
    }
}
