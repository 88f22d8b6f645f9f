/*
 * Builds a screen that reads a float from a static helper before inflating its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uudijl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = readFloat();
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_uudijl11);
    }

    /**
     * Returns one fixed float on every call and takes no input.
     */
    public static float readFloat() {
        return 0.76160425F;
    }

}
