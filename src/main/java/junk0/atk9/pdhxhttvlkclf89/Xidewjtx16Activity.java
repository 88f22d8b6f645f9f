/*
 * Shows its layout and then calls getStars, which returns a fixed float for any value and flag.
 * The result is not stored.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xidewjtx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_xidewjtx16);
        getStars(0.5063189010950415, true);
    }

    public static float getStars(double value, boolean flag) {
        return 0.8251813F;
    }

}
