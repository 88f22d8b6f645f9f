/*
 * onCreate reads a seed from getSeed, then sets the layout.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsrjspkc15Activity extends Activity {

    /**
     * Returns the same long literal on every call; nothing is random and no state is kept.
     */
    public static long getSeed() {
        return 5682642520655717539l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = getSeed();
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_xsrjspkc15);
    }
}
