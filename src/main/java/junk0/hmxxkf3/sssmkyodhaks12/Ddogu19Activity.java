/*
 * Displays a fixed layout; onCreate sets the content view first and only afterwards calls a static
 * helper, which touches no view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ddogu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_ddogu19);
        stubString(true, "iydiqnw", "mumqvfncv");
    }

    /**
     * Returns one constant string whatever the flag and texts are.
     */
    public static String stubString(boolean flag, String text, String otherText) {
        return "devnxomr";
    }
}
