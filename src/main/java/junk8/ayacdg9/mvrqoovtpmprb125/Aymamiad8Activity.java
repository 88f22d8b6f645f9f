/*
 * On creation, calls a static helper with two string literals, then sets its layout. Both helpers
 * return constants and hold no state.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aymamiad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("morhwnvtl", "fcehvmaex");
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_aymamiad8);
    }

    public static int computeIndex(int count, boolean flag, float factor, int limit) {
        return -1284502329;
    }

    /**
     * Yields the same int for any pair of strings, null included, since neither is read.
     */
    public static int hashPair(String left, String right) {
        return -1877706892;
    }
}
