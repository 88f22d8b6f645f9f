/*
 * Shows a fixed layout on creation after calling a four-argument static helper whose result is
 * discarded.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Paacejrrr3Activity extends Activity {

    /**
     * Returns one constant int regardless of label, count, ratio or scale.
     */
    public static int compute(String label, int count, double ratio, float scale)
    {
        return 1659454734;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute("yaruyg", -1888456892, 0.39579994319137946, 0.89567834F);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_paacejrrr3);
    }
}
