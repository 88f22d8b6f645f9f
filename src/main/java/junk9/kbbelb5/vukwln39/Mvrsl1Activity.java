/*
 * Calls a color-selecting helper that returns one negative int literal, then sets the activity's
 * layout resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mvrsl1Activity extends Activity {
    /**
     * All four arguments are ignored, so null strings are accepted.
     */
    public static int selectColor(String selection, int id, String userIdAddress, String selectArray) {
        return -841625118;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor("neg", 766658048, "kbhdjmhb", "ixbyt");
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_mvrsl1);
    }
}
