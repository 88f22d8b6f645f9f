/*
 * Displays one screen: onCreate calls formatPair with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Edmndqeyv19Activity extends Activity {
    /**
     * Returns the same short string whatever left, weight and right are; the inputs are not
     * combined.
     */
    public static String formatPair(String left, float weight, String right) {
        return "rcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair("cwhktwhgrr", 0.40592015f, "fmix");

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_edmndqeyv19);
    }
}
