/*
 * Activity that calls showsMenu before inflating its layout; showsMenu always answers true and
 * isEnabledItem always false, whatever the arguments.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnaina10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showsMenu(-7584977506095229301L, false);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_mnaina10);

    }

    /**
     * Null or unknown item ids get the same false answer.
     */
    public static boolean isEnabledItem(String itemId) {
        return false;
    }

    public static boolean showsMenu(long menuId, boolean expanded) {
        return true;
    }


}
