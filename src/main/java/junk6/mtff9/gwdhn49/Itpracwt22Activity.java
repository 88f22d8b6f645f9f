package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Itpracwt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_itpracwt22);
        computeFloatFlag(0.21731085F);
    }

    /**
     * Returns false for any scale, including NaN or negative values, since it is never read.
     */
    public static boolean computeFloatFlag(float scale) {
        return false;
    }
}
