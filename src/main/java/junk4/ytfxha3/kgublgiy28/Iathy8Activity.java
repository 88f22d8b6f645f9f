/*
 * Displays one layout on creation after calling hash, which ignores its float and string and
 * returns one fixed long. count likewise returns a fixed negative int.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iathy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hash(0.8995345f, "gjnlvx");
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_iathy8);
    }

    public static int count() { return -1363544424; }
    public static long hash(float amount, String text) { return 726210996932400869L; }
}
