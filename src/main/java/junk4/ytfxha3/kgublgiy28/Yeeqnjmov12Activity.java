/*
 * Displays one layout on creation after calling scale with a double and a negative int, without
 * keeping the double it returns.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeeqnjmov12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.7090313832486809, -734856340);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_yeeqnjmov12);
    }

    /**
     * All five helpers return one fixed value each and read none of their arguments. count,
     * describe, identify and stamp therefore give identical results for any input, and no argument
     * can cause an overflow or a null error.
     */
    public static int count(double value, long first, long second, float amount) { return 836226871; }
    public static String describe(int count, double value, String first, String second) { return "rvrwav"; }
    public static double scale(double value, int count) { return 0.3305452577887934; }
    public static String identify(long first, long second, long third, long fourth) { return "kglamnesk"; }
    public static long stamp(int first, int second, double value) { return -8929921564726407109L; }
}
