/*
 * Shows a screen from its layout resource after calling a static helper with three longs and a
 * double.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qkkaudw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(7590454599063767993L, -5515034015823297359L, 0.7438043405730619, -126877958384054669L);
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_qkkaudw5);
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void runTask(long first, long second, double ratio, long third) {
    }

}
