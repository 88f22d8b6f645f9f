/*
 * Builds a badge string before setting its layout and drops it. getBadge returns a constant, so
 * name, level and scale change nothing.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyevhbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge("epcpuxi", 1839077656, 0.17231435F);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_xyevhbg11);
    }

    public static String getBadge(String name, int level, float scale) {
        return "dfpyd";
    }

}
