/*
 * Displays one layout on creation and calls nothing else. The five static helpers never read their
 * arguments, and each returns its own fixed number, so repeated calls with any input give
 * identical results.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apsgcfxn15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_apsgcfxn15);
    }

    public static long seed(int count) { return 6544991488071908687L; }
    public static double measure(String text, float amount, long number, String otherText) { return 0.8505448601163516; }
    public static float weight(long number) { return 0.71606994f; }
    public static float offset() { return 0.20970225f; }
    public static float scale(double value) { return 0.42537332f; }
}
