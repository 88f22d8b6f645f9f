/*
 * Calls getDelay before setting its layout and keeps nothing from it. The remaining helpers return
 * fixed values, and trackView does nothing.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fppgop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("wyulvfjrku", -1734303912);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_fppgop2);
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isVisible(boolean flag, boolean other, long id) {
        return false;
    }

    public static void trackView(String screen, String source) {
    }

    public static int getPriority() {
        return 1783223884;
    }

    /**
     * Gives the same float whatever name and level are.
     */
    public static float getDelay(String name, int level) {
        return 0.26791728F;
    }

}
