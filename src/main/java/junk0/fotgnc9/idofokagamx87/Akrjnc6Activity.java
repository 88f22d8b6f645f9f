/*
 * Shows one screen: onCreate finishes framework setup, calls the static scoreFromSeed helper, then
 * inflates this screen's layout resource.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Akrjnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFromSeed(-293449627061573643L, 0.3029716f);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_akrjnc6);
    }

    /**
     * Returns the same fixed int for every seed and factor, since neither argument is read.
     */
    public static int scoreFromSeed(long seed, float factor) {
        return 269884590;
    }
}
