/*
 * Inflates the layout, then calls a static helper with constant arguments and discards its int
 * result.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_bvkga7);
        hashKey("gojwf", 6470674811647518806L, -1487549703);
    }

    /**
     * Returns one fixed int; the string, long and int inputs have no effect on it.
     */
    public static int hashKey(String s, long l, int i) {
        return -1635019841;
    }
}
