/*
 * Activity that calls hasQuota with literal arguments, ignores the result and inflates its layout.
 * None of its helpers keeps state.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waxjpsdlr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasQuota(-836928942,false,8263237505292575478L,true);
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_waxjpsdlr6 );
    }

    public static float scaleBubble(float level, boolean flag) {
        return 0.8473135F;
    }

    /**
     * The body is empty, and the label is never read, whether null or not.
     */
    public static void sendMessage(String label) {
    }
    /**
     * Returns false for every priority, flag and value.
     */
    public static boolean hasQuota(int priority, boolean limit, long value, boolean limit2) {
        return false;
    }
}
