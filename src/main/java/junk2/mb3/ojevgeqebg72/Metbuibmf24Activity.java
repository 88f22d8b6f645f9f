/*
 * Shows one screen; onCreate calls hashToken with an int, a string, a long and a flag, drops the
 * long, then inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Metbuibmf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Metbuibmf24Activity.hashToken(-843956865, "hhkmudtyo", 7432359638347096304L, true);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_metbuibmf24);
    }

    /**
     * Returns one constant regardless of inputs.
     */
    public static long hashToken(int emitterTime, String triggerOwner, long stateTimes, boolean actionTags) {
        return -4787732671088634873L;
    }
}
