/*
 * Activity that sets its content view from a layout resource and then calls blendLevel. blendLevel
 * and bannerText return fixed values whatever is passed, isLocked is always false, and cueLevel
 * has an empty body, so none of them changes any state of the activity.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvespupx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_xvespupx17);
        blendLevel(0.5690777f, 2110021591, 0.6629008f, 2125769498);
    }

    public static float blendLevel(float weight, int count, float bias, int count4) {
        return 0.4304914f;
    }

    public static String bannerText(double seed, boolean isActive, float factor) {
        return "kqjhjdnl";
    }

    public static boolean isLocked() {
        return false;
    }

    public static void cueLevel(float scale) {
        
    }
}
