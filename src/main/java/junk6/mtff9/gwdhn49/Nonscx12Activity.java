package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nonscx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagStringLong(false, "jjtjkk", 8871664560105545298L, 0.024717368619354252);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_nonscx12);
    }

    /**
     * Returns the same fixed string for any flag, label, seed and scale; none of them is read.
     */
    public static String computeFlagStringLong(boolean flag, String label, long seed, double scale) {
        return "cbnkuadxft";
    }
}
