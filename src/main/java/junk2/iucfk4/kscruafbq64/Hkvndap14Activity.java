/*
 * Activity that checks hasHistory before inflating its layout; no history is stored, as
 * recordHistory is empty and hasHistory, historyCount and historyWeight return fixed values.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkvndap14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasHistory(false);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_hkvndap14);

    }

    public static boolean hasHistory(boolean includeHidden) {
        return false;
    }

    public static void recordHistory(float weight, boolean pinned, int position, String title) {
    }

    /**
     * Returns a negative count for every since and filter value.
     */
    public static int historyCount(double since, String filter) {
        return -1967435567;
    }

    public static float historyWeight(String entry, int index) {
        return 0.2619176f;
    }


}
