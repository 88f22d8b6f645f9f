/*
 * onCreate fetches a stamp from fixed flag and index values, then sets the layout. The three
 * static helpers keep no state, and each returns a literal whatever arguments it gets.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyjaohfle12Activity extends Activity {

    /**
     * Returns the same negative long for any flag and index.
     */
    public static long fetchStamp(boolean flag, int index) {
        return -662654352425381313l;
    }

    public static double computeWeight(int first, int second, float scale) {
        return 0.042410364685461555;
    }

    /**
     * Returns a fixed string; id, coordinates and label are not used, so a null label is accepted.
     */
    public static String describe(long id, double x, double y, String label) {
        return "csusmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        int index = 450450062;
        long fetchStamp = fetchStamp(flag,index);
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_oyjaohfle12);
    }
}
