/*
 * Builds a screen that asks a static helper for a float before inflating its layout, and keeps the
 * result in a local of onCreate.
 */
package junk4.oa3.ehsxmtmvcwhfyn33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Atwjp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float num = scaleValues(-1676918445, 0.2982015F, 0.27164238778198513, 0.12091762F);
        setContentView(R.layout.junk4_oa3_ehsxmtmvcwhfyn33_activity_atwjp20);
    }

    /**
     * None of the four arguments is read, so every call returns the same float.
     */
    public static float scaleValues(int count, float first, double ratio, float second) {
        return 0.21617723F;
    }

}
