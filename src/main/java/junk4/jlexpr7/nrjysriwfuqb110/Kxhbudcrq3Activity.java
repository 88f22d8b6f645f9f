/*
 * Calls a static tag match, discards the boolean, then sets its layout; the other two static
 * helpers return fixed long values.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxhbudcrq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesTag returns true for any arguments, including a null param2, so this line cannot
        // throw or branch.
        matchesTag(-277797226, -2479758009286457651L, "xrkc");
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_kxhbudcrq3);
    }

    public static long buildId(float a, String m) {
        return 591540460335529156L;
    }

    public static boolean matchesTag(int score, long ratio, String param2) {
        return true;
    }

    public static long tallyTotal(float limit, float param2, String param, double ratio) {
        return -8370327378097668210L;
    }

}
