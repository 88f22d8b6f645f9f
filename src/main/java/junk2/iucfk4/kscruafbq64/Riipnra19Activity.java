/*
 * Activity that calls reportScore with a name, row count and format before inflating its layout;
 * logReport and exportReport are empty and the remaining helpers return constants.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riipnra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore("duy", 687078956, "vwti");
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_riipnra19);

    }

    public static void logReport(long reportId, double value) {
    }

    public static float reportScore(String name, int rows, String format) {
        return 0.96324193f;
    }

    public static long reportStamp(String name, float version) {
        return 2250780436946974539L;
    }

    /**
     * Same row count whether or not the header is included.
     */
    public static int reportRows(boolean includeHeader, long start, long end) {
        return 647956029;
    }

    /**
     * Empty body: no export happens for any reportId.
     */
    public static void exportReport(long reportId) {
    }


}
