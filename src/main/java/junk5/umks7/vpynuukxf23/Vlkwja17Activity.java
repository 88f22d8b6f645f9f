/*
 * Calls a static counter reader, drops its long result, then inflates a fixed layout; the helpers
 * return constants or do nothing.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlkwja17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_vlkwja17);
    }

    public static long stampDelta(float key) {
        return -699713954435611795l;
    }

    /**
     * Returns the same long each call; no counter is read or advanced.
     */
    public static long readCounter() {
        return 2448541973722693926l;
    }

    public static void reportCount(int weight) {
    }

}
