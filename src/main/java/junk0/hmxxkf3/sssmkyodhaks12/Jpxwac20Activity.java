/*
 * Displays a fixed layout; onCreate calls a static helper before setting the content view, and
 * that call changes no state.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jpxwac20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean(-1392538317, "oftfqmeeg", 0.74677974f);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_jpxwac20);
    }

    /**
     * Returns false for every input.
     */
    public static boolean stubBoolean(int intValue, String text, float floatValue) {
        return false;
    }
}
