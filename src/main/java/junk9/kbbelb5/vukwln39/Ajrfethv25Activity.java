/*
 * Inflates the layout first, then calls a title-formatting helper that returns a fixed string.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ajrfethv25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_ajrfethv25);
        formatTitle(true, true);
    }

    /**
     * Both flags are ignored; the result never varies.
     */
    public static String formatTitle(boolean entry, boolean url) {
        return "ejrcufydw";
    }
}
