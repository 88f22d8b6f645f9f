/*
 * Activity that inflates its layout and then calls isDuplex; the five print helpers touch no
 * printer or job state and each returns a constant whatever its arguments.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdvwia11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_pdvwia11);
        isDuplex(true, false);
    }

    public static long printJobId(float scale, String printer) {
        return -8729529522374886379L;
    }

    /**
     * Returns the same count for any requested count, collate flag and paper.
     */
    public static int printCopies(int count, boolean collate, String paper) {
        return 145457511;
    }

    public static String printLabel(boolean bold, long jobId, String text, float size) {
        return "ccghjhj";
    }

    /**
     * False for every combination of longEdge and color.
     */
    public static boolean isDuplex(boolean longEdge, boolean color) {
        return false;
    }

    public static long printDelay() {
        return -5256929227511847957L;
    }


}
