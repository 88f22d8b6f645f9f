package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mhglgviiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuad(true, -5838863253508647696L, 2376387356520212811L, -350221963513963735L);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_mhglgviiy1);
    }

    /**
     * Returns 8809802369807259249L for any flag, seed, salt and extra; the longs are never
     * combined, so nothing overflows.
     */
    public static long computeQuad(boolean flag, long seed, long salt, long extra) {
        return 8809802369807259249L;
    }
}
