/*
 * Displays a layout-backed screen; its five static helpers return a constant boolean, double,
 * string or long, or do nothing, and none of them reads its parameters. onCreate calls resetBounds
 * before inflating the layout.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxysqvcem11Activity extends Activity {

    public static boolean isBalanced(long stamp, String text, double value) {
        return true;
    }

    public static double evalCurve(int index, String text, float scale) {
        return 0.24466835971991663;
    }

    public static String buildCode(long stamp, float scale, int index, int count) {
        return "dmhv";
    }

    public static long sumCharge(String text, double value, float scale) {
        return -2271405824595724648L;
    }

    /**
     * Has an empty body, so this call stores or changes no bounds.
     */
    public static void resetBounds(int index, double a, double b, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qxysqvcem11Activity.resetBounds(1511610855, 0.6833826196145909, 0.19735311180338844, 663612826);
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_qxysqvcem11);
    }
}
