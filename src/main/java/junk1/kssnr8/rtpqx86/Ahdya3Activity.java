/*
 * Shows one fixed layout as an Android screen. onCreate first calls a static helper and drops its
 * result.
 */
package junk1.kssnr8.rtpqx86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ahdya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAilyGoodsStruct();
        setContentView(R.layout.junk1_kssnr8_rtpqx86_activity_ahdya3);
    }

    /**
     * Returns the same constant string on every call, reading no state.
     */
    public static String getAilyGoodsStruct() {
        return "wuacbdki";
    }
}
