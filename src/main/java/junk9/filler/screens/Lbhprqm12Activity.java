/*
 * Displays one screen: onCreate calls computeHash with two fixed strings, then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lbhprqm12Activity extends Activity {
    /**
     * Returns one fixed long for every key and salt; neither string is read, so different inputs
     * give equal results.
     */
    public static long computeHash(String key, String salt) {
        return -1563451134422402779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("nswsl", "rbrh");

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_lbhprqm12);
    }
}
