/*
 * Calls buildPath with two longs and two flags, ignores the returned string, then sets the layout.
 * Each of the four static helpers returns a constant and reads none of its arguments.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqluaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildPath(5703647945168570515L, -5774109028504117642L, false, true);

        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_eqluaj6);
    }

    /**
     * cut and trim are not read. The index returned is the same for any input.
     */
    public static int pickIndex(double cut, boolean trim) {

        return 146480710;
    }

    public static String makeToken(int count, float offset, int count2, long limit) {

        return "kimudokr";
    }

    /**
     * retry and retry2 do not change the result. Every call returns the same short string.
     */
    public static String buildPath(long limit, long origin, boolean retry, boolean retry2) {

        return "kwij";
    }

    public static int findSlot(float ratio, boolean append) {

        return -1009664492;
    }

}
