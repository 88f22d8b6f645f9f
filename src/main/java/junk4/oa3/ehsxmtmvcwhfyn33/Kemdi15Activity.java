/*
 * Builds a screen that reads a float from a static helper and then inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kemdi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = floatProvider();
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_kemdi15);
    }

    /**
     * Returns the same float each time and takes no input.
     */
    public static float floatProvider() {
        return 0.6993566F;
    }

}
