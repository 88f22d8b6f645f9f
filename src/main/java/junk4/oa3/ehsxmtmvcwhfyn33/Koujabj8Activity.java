/*
 * Builds a screen that passes two flags and a weight to a static helper, stores its boolean, then
 * inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Koujabj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool = flagFromOptions(false, true, 0.34186494F);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_koujabj8);
    }

    /**
     * Returns false for every combination of flags and weight.
     */
    public static boolean flagFromOptions(boolean first, boolean second, float weight) {
        return false;
    }

}
