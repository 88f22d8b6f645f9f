/*
 * Sets one layout on creation, then calls a static label lookup and drops the returned string; the
 * remaining static helpers either return a constant or have empty bodies.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfmtqpcc6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_gfmtqpcc6);
        // Runs after setContentView, but labelFor ignores its argument and only returns a literal,
        // so the order does not matter.
        labelFor(-744499678);
    }

    /**
     * The body is empty, so calling it with any values leaves no trace.
     */
    public static void logMetrics(float score, int limit, double ratio, int total) {

    }

    public static int countItems(long metric, double input, String seed, double input2) {
        return -1244717857;
    }

    public static void notifyUser(String message, boolean enabled) {

    }

    public static String labelFor(int limit) {
        return "fusje";
    }

    public static double weighValue(double limit, long score, int count, String param) {
        return 0.919786718531932;
    }

}
