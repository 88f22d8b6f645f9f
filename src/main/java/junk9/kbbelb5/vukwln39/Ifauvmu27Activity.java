/*
 * Sets the content view, then calls a readiness helper that reports true regardless of its four
 * arguments.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ifauvmu27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_ifauvmu27);
        isPlaybackReady(1565419530, -361810632045008038L, false, "tfstxvxm");
    }

    /**
     * Null entries or any numeric values still produce true.
     */
    public static boolean isPlaybackReady(int endId, long valIndex, boolean length, String entries) {
        return true;
    }
}
