/*
 * An Activity whose onCreate calls a static float helper and then inflates its layout.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gmxyvaxf2Activity extends Activity {
    /**
     * Returns one fixed float in every case, whatever value is passed.
     */
    public static float clamp(float value) {
        return 0.4813763F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clamp(0.9986867F);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_gmxyvaxf2);
    }
}
