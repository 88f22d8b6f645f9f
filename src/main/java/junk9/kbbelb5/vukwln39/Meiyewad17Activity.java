/*
 * Runs an expiry-check helper that reports false for all inputs, then inflates this activity's
 * layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Meiyewad17Activity extends Activity {
    /**
     * The string and two ints are never compared or read.
     */
    public static boolean isExpired(String textUrl, int valString, int urlAddress) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("oosgygxvwq", -1125073441, -1710137199);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_meiyewad17);
    }
}
