/*
 * Displays one screen: onCreate calls computeFactor with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sejqqpt4Activity extends Activity {
    /**
     * Returns one fixed double; count, time, first and second are ignored, so negative numbers or
     * null strings change nothing.
     */
    public static double computeFactor(int count, long time, String first, String second) {
        return 0.9520091086435022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-122283892, -7749289118861032832L, "xdfjitwwmo", "yds");

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_sejqqpt4);
    }
}
