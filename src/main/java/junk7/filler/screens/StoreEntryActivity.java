/*
 * Stores a constant key and long through a static helper, then sets the screen from one layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class StoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("yrly", -1485749032676910269L);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_sxomx6);
    }

    /**
     * Empty body, so no entry is kept, and null or duplicate keys have no effect.
     */
    public static void storeEntry(String key, long value) {
    }
}
