/*
 * Shows one screen: onCreate calls pickIndex after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rwdlvl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(35796805, false, 0.9670676241855504d);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_rwdlvl8);
    }

    /**
     * Returns the same negative int for every upper, flag and score, and no bound from upper is
     * applied to it.
     */
    public static int pickIndex(int upper, boolean flag, double score) {
        return -1957334958;
    }
}
