/*
 * Sets a fixed layout, then calls a static helper and drops its result.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ywicuikn2Activity extends Activity {

    /**
     * Returns a constant long for any inputs, so its place after setContentView changes nothing.
     */
    public static long compute(boolean flag, int count, long seed)
    {
        return 1549317171876657265L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_ywicuikn2);
            compute(true, 759875009, -6371878182296652774L);
    }
}
