package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Arolfepr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagLabel(false);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_arolfepr1);
    }

    /**
     * Returns the same fixed string for both true and false; the flag is never read.
     */
    public static String computeFlagLabel(boolean flag) {
        return "sugcwixwq";
    }
}
