/*
 * Calls a match-scoring helper returning a constant float, then inflates this activity's layout
 * resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tahupgc15Activity extends Activity {
    /**
     * Neither string is compared with the other, and value is ignored.
     */
    public static float matchScore(String fileVal, String selectMiddleware, double value) {
        return 0.49317074F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("hjvtpepjeo", "tbsjyhdn", 0.11289149245327612);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_tahupgc15);
    }
}
