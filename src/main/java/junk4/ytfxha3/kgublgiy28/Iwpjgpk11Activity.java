/*
 * Displays one layout on creation after calling compute with three strings and an int. None of the
 * four static helpers reads its arguments: update does nothing, and each of the others returns one
 * fixed value.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwpjgpk11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hpmk", "drpvm", 858340252, "yjtwqoyc");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_iwpjgpk11);
    }

    public static double ratio(float amount, int count) { return 0.06202661514505203; }
    public static float compute(String first, String second, int count, String third) { return 0.224383f; }
    public static void update(int count, boolean flag, boolean otherFlag) { }
    public static int index(String text, boolean flag) { return 1472321876; }
}
