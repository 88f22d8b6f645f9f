/*
 * Displays one screen: onCreate calls composeTag with two fixed floats, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iciobnj16Activity extends Activity {
    /**
     * Returns one fixed string regardless of left and right.
     */
    public static String composeTag(float left, float right) {
        return "admhcesawu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeTag(0.27360678f, 0.67522204f);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_iciobnj16);
    }
}
