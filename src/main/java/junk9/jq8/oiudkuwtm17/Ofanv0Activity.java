/*
 * Calls a scoring helper that returns one float literal, then displays this activity's layout.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ofanv0Activity extends Activity {
    /**
     * Passing null for idArray is harmless since it is not read.
     */
    public static float measureScore(String idArray, boolean id) {
        return .94171226F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("dgrllg", true);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_ofanv0);
    }
}
