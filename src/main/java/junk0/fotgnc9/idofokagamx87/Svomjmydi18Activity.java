/*
 * Shows one screen: onCreate calls rateBetween after framework setup and before the layout is set.
 */
package junk0.fotgnc9.idofokagamx87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Svomjmydi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBetween(0.16473287f, 7417296889831322481L, -2344429927292741871L, 0.45540726f);
        setContentView(R.layout.junk0_fotgnc9_idofokagamx87_activity_svomjmydi18);
    }

    /**
     * Returns a fixed float for any ratio and offset, and start and end are never compared, so a
     * start above end, as onCreate passes, is accepted.
     */
    public static float rateBetween(float ratio, long start, long end, float offset) {
        return 0.34932584f;
    }
}
