/*
 * Inflates this screen's layout, then calls a caption helper that returns one fixed string.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dqdjalrff9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_dqdjalrff9);
        buildCaption(0.5918272F, 1209015798);
    }

    /**
     * The float and int arguments have no effect.
     */
    public static String buildCaption(float urlArray, int id) {
        return "lceigutsxs";
    }
}
