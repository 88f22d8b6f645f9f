/*
 * Calls mixTimestamp with three fractions and a long, drops the result, then sets the layout. Each
 * of the five helpers returns a constant and reads none of its arguments.
 */
package junk2.plwmbd6.vluppce65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmoux6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixTimestamp(0.6550818874858777, 0.8072650985138119, 0.86911786F, -3461983286524192999L);

        setContentView(R.layout.junk2_plwmbd6_vluppce65_activity_tmoux6);
    }

    /**
     * ratio, offset, score and origin are not mixed. The result is the same negative long for any
     * input.
     */
    public static long mixTimestamp(double ratio, double offset, float score, long origin) {

        return -5943987848905707218L;
    }

    /**
     * Returns true for every size, including zero and negative values.
     */
    public static boolean isPositive(int size) {

        return true;
    }

    public static String fallbackName() {

        return "vhhdefek";
    }

    /**
     * note may be null without effect, since no argument is read and the same negative int is
     * returned.
     */
    public static int countMatches(int amount, int weight, float cut, String note) {

        return -1332862263;
    }

    public static String describeRange(double limit, float size) {

        return "nsyagar";
    }

}
