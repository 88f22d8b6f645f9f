/*
 * Creates a screen from one layout after calling a static offset helper whose int result is a
 * literal.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jawnkx1Activity extends Activity {
    /**
     * No arithmetic uses the four parameters, so overflow cannot occur here.
     */
    public static int computeOffset(float jsonInput, long selection, int valId, boolean data) {
        return 2092797349;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.99042654F, -8791830704597875389L, -1745423568, false);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_jawnkx1);
    }
}
