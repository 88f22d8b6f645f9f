/*
 * Shows a screen from its layout resource; four static helpers return constants or do nothing, and
 * onCreate calls clearCache first.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjoin1Activity extends Activity {

    /**
     * Has an empty body, so there is no cache state here for it to clear.
     */
    public static void clearCache() {
    }

    public static long getStep() {
        return -407281781039000681L;
    }

    public static String renderHeader(boolean flag, int a, int b, String text) {
        return "dybe";
    }

    public static int findIndex(String a, String b, int index) {
        return 1394632439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vjoin1Activity.clearCache();
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_vjoin1);
    }
}
