/*
 * Inflates the layout, then calls a no-argument helper that returns a fixed headline string.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lipequvqw24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_lipequvqw24);
        headlineText();
    }

    /**
     * Takes no input; the string never changes.
     */
    public static String headlineText() {
        return "dkh";
    }
}
