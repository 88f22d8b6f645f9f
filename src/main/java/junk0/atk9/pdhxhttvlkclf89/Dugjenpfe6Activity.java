/*
 * Shows one layout when created. Before that it calls a static query helper that returns a fixed
 * string, and two float getters return constants.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dugjenpfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuery(-5177816478120867405L, 0.20619887F, 0.20811468F, -571769753081009065L);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_dugjenpfe6);
    }

    public static String getQuery(long id, float x, float y, long time) {
        return "iranx";
    }

    public static float getWeight() {
        return 0.75938576F;
    }

    /**
     * Returns one fixed float, and flag, x and y are not read.
     */
    public static float getRatio(boolean flag, double x, double y) {
        return 0.7252848F;
    }

}
