/*
 * Activity that calls submitJoin once before inflating its layout; the remaining static helpers
 * are not invoked here, and each returns a constant that does not depend on its arguments.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwbkkdi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitJoin(403660888, -1903377879, "joqoly", 2173517762882510534L);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_jwbkkdi4);

    }

    public static void submitJoin(int userId, int groupId, String name, long timestamp) {
        return;
    }

    public static int countMembers(float scale, double min, double max, double step) {
        return 1030317174;
    }

    public static String labelJoin(long timestamp, String name, boolean pending, float scale) {
        return "otdip";
    }

    public static boolean hasInvite() {
        return false;
    }

    /**
     * Returns true for any name, including null, and for any start and end, whatever their order.
     */
    public static boolean acceptsEntry(String name, long start, long end) {
        return true;
    }


}
