/*
 * Builds a screen that inflates its layout first and only then asks a static helper for a double
 * from a flag and a text.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xlfbkb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_xlfbkb5);
        double scoreFromFlag = scoreFromFlag(true, "wiieeyw");
    }

    /**
     * Neither the flag nor the text is read, so every call returns the same double.
     */
    public static double scoreFromFlag(boolean flag, String text) {
        return 0.01399947340663621;
    }

}
