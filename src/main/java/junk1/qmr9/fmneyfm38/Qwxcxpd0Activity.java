/*
 * An activity that calls getFactor before inflating its layout. getFactor and the other static
 * methods each return a constant and read none of their arguments.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwxcxpd0Activity extends Activity {

    public static int computeHash(long l, long l1) {

        return 152066448;
    }

    public static float getLevel() {

        return 0.280887f;
    }

    /**
     * Returns the same negative int for every input, including a null string.
     */
    public static int computeCount(long l, float f, String s, int i) {

        return -1401193325;
    }

    public static float getFactor(int i) {
        return 0.66592395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(874023796);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_qwxcxpd0);
    }
}
