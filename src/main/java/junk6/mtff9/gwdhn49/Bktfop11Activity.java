package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bktfop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringLong("kuguy", 88903056089140549L, 0.24105488465145486, 0.38887888F);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_bktfop11);
    }

    /**
     * Returns 7897895229800791448L for any label, seed, ratio and scale; a null label is accepted
     * because it is never read.
     */
    public static long computeStringLong(String label, long seed, double ratio, float scale) {
        return 7897895229800791448L;
    }
}
