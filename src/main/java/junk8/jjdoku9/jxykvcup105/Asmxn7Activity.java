/*
 * On creation, calls a static flag helper, then sets this screen's layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Asmxn7Activity extends Activity {
    /**
     * Answers true for every flag, seed and id.
     */
    public static boolean isEnabled(boolean flag, int seed, long id) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -1887857918, -7103802405213324476L);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_asmxn7);
    }
}
