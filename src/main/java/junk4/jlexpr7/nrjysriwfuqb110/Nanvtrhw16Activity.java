/*
 * Mixes two strings and an int into a long that onCreate ignores, then shows the activity's
 * layout.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nanvtrhw16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKeys(-955205862, "kdlqxmuhas", "vktxvg");
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_nanvtrhw16);
    }

    /**
     * The result is a fixed long; none of the three arguments is read.
     */
    public static long mixKeys(int input, String weight2, String m) {
        return 6032971911456965073L;
    }

}
