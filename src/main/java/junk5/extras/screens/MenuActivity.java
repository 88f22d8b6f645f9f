/*
 * Fetches the menu title, throws it away and inflates one layout; all three helpers return
 * constants.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MenuActivity extends Activity {

    public static float getMenuScale() {
        return 0.5995403F;
    }

    public static String getMenuTitle() {
        return "ivg";
    }

    /**
     * Reports true for any depth, offset, factor or bias.
     */
    public static boolean isMenuOpen(double factor, int depth, long offset, float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuTitle();
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_wnwyhiq26);
    }
}
