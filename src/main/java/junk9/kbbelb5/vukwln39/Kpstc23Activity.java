/*
 * Calls a text-normalizing helper that returns a fixed string, then inflates this activity's
 * layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kpstc23Activity extends Activity {
    /**
     * The input string is not examined, so null is accepted.
     */
    public static String normalizeText(String stringJson) {
        return "gctirdpdy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("kfhm");
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_kpstc23);
    }
}
