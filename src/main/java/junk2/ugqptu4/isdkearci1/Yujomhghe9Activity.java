/*
 * Displays one screen: onCreate calls shiftAmount with a float, a boolean and a string, then
 * inflates its layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yujomhghe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(0.6215674F, false, "ydcfyivrb");
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_yujomhghe9);
    }

    /**
     * Returns a fixed float; readingf, readingb and readings are never read, so a null string is
     * accepted and the result is the same for any input.
     */
    public static float shiftAmount(float readingf, boolean readingb, java.lang.String readings) {
        float zulu = 0;
        zulu = 0.5030819F;
        return zulu;
    }

}
