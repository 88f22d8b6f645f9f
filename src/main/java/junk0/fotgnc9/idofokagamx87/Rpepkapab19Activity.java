/*
 * Shows one screen: onCreate calls hashKey after framework setup, then inflates this screen's
 * layout.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rpepkapab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vykowhv", false, 5487417493764300741L);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_rpepkapab19);
    }

    /**
     * Returns one fixed long because payload, flag and seed are never read, so a null payload
     * gives the same result.
     */
    public static long hashKey(String payload, boolean flag, long seed) {
        return 7076516065312435208L;
    }
}
