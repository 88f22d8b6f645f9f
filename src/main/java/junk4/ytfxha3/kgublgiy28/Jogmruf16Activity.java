/*
 * Displays one layout, then calls code, whose long result is not kept.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jogmruf16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_jogmruf16);
        code("hdgt");
    }

    /**
     * Empty body: the four arguments are neither stored nor checked, so null strings are accepted.
     */
    public static void store(String first, int count, String second, String third) { }
    public static double scaleValue(long number) { return 0.31351177844397793; }
    public static boolean flagged() { return false; }
    public static String tag(boolean flag, float first, float second, String text) { return "sns"; }
    /**
     * Returns one fixed long for any text, so two different strings give the same value;
     * scaleValue, flagged and tag likewise ignore their inputs.
     */
    public static long code(String text) { return -7447342067209601261L; }
}
