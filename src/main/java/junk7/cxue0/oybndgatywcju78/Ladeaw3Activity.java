/*
 * An Activity that calls a static helper taking a key and an int in onCreate before setting its
 * layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ladeaw3Activity extends Activity {
    /**
     * Reads neither key nor value, and every call returns the same negative int.
     */
    public static int lookup(String key, int value) {
        return -1078694124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("hkwqostx", 397886081);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_ladeaw3);
    }
}
