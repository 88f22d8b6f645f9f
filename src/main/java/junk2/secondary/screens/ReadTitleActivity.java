/*
 * Inflates the layout first, then calls a static reader whose string result is dropped.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_bhlkgnr19);
        readTitle();
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    public static String readTitle() {
        return "bsxbej";
    }
}
