/*
 * Activity whose onCreate calls formatTitle and drops the string before setting the layout; every
 * static helper returns a fixed value without reading its parameters.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jivrihnj4Activity extends Activity {

    public static float readRatio(int index) {
        return 0.7831017F;
    }

    /**
     * Returns true even when name is null.
     */
    public static boolean isVisible(String name, boolean flag) {
        return true;
    }

    /**
     * The id plays no part, and every id gives the same string.
     */
    public static String formatTitle(long id) {
        return "pxmmhsifhn";
    }

    /**
     * Returns a fixed double; a zero second argument causes no division, because no arithmetic is
     * done.
     */
    public static double computeShare(String name, int first, int second, boolean flag) {
        return 0.3345608576272132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(4425974753295616674L);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_jivrihnj4);
    }
}
