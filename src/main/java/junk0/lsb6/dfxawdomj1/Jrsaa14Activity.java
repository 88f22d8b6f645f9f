/*
 * Activity that calls lookupIndex with literal arguments, then sets its layout; its five static
 * helpers return constants or do nothing and share no fields.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrsaa14Activity extends Activity {

    /**
     * Returns the same negative int for any id and key, including a null key.
     */
    public static int lookupIndex(long id, String key) {
        return -592980108;
    }

    /**
     * A zero count gives the same result as any other count, since no argument is read.
     */
    public static double sampleRate(int count, double value, long time) {
        return 0.3201635460264768;
    }

    /**
     * Any total, including zero, yields the same fixed double.
     */
    public static double averageWeight(long total) {
        return 0.5290336955594572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-2145357904379030182L, "pwfyslw");
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_jrsaa14);
    }

    public static String buildCaption(double value) {
        return "plqc";
    }

    /**
     * Empty body: offset and length are not checked against each other.
     */
    public static void flushBuffer(int offset, int length, boolean flag, long time) {
    }
}
