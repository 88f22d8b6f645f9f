/*
 * Rates a constant item string and long through a static helper, drops the float, then sets the
 * screen layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RateItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("eqvuelkx", -530169830158640255L);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_vktmgqaa15);
    }

    /**
     * Returns one fixed float for every item and value, so a null item does not throw.
     */
    public static float rateItem(String item, long value) {
		return 0.6040533F;
    }
}
