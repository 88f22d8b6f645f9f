/*
 * Displays one layout on creation after calling resolve with a long and two strings. resolve,
 * factor and baseline each return one fixed value, and none of them reads an argument or touches
 * shared state.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrckvpfn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(9029149444661631099L, "wyvckmc", "xhvjtedt");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_nrckvpfn10);
    }

    public static float factor(long number, int count) { return 0.8890559f; }
    public static long resolve(long number, String first, String second) { return -4625598938206156359L; }
    public static float baseline() { return 0.8765529f; }
}
