/*
 * Calls a retry decision whose result is dropped and then inflates the layout; a second helper
 * supplies a fixed negative long.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkxsacg14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.87878364f, true, "kckychddj");
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_lkxsacg14);
    }

    public static long defaultDelay() {
        return -550427628074709911L;
    }

    /**
     * Answers false whatever input, flag or string is passed.
     */
    public static boolean shouldRetry(float input, boolean param, String param2) {
        return false;
    }

}
