/*
 * Displays one layout on creation after calling mix with two longs, a flag and a string.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cynjcrt17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(-6493551433179293120L, 7215500558387224331L, true, "amhvjy");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_cynjcrt17);
    }

    /**
     * Returns one fixed long whatever the inputs, so the result does not depend on first or
     * second; derive likewise ignores count and amount.
     */
    public static long mix(long first, long second, boolean flag, String text) { return -1494782380063754068L; }
    public static long derive(int count, float amount) { return 7570768934006592945L; }
}
