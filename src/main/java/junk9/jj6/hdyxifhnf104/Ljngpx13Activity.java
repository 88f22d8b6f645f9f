/*
 * Activity that shows its layout and then calls an int helper.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljngpx13Activity extends Activity {


    /**
     * Returns the same negative literal whatever values the flag, both ints and the float have.
     */
    public static int computeInt(boolean flag, int firstInt, int secondInt, float floatValue) {
        return -103014230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_ljngpx13);

        // The result is not stored, so placing this call after setContentView makes no difference.
        Ljngpx13Activity.computeInt(false, -1484499190, -1401661618, 0.280106f);
    }
}
