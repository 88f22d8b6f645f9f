/*
 * An Activity that calls a no-argument static helper in onCreate before inflating its layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Snximk16Activity extends Activity {
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float weight() {
        return 0.37536275F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_snximk16);
    }
}
