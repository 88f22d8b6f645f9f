/*
 * An Activity that calls a static four-argument helper in onCreate and then inflates its layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mlajv10Activity extends Activity {
    /**
     * None of the strings, the long or the flag is read, and the result is always the same
     * negative long.
     */
    public static long combine(String first, String second, long value, boolean flag) {
        return -3988079565400790367L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("fqimh", "hpslsbyjee", -9013218494728939948L, true);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_mlajv10);
    }
}
