/*
 * Builds a screen that reads a float from a static helper and then inflates its layout.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Beicaqfcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = floatConstant();
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_beicaqfcm10);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float floatConstant() {
        return 0.7958827F;
    }

}
