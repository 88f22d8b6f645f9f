/*
 * Screen that calls computeArchiveAge and then shows one layout; the result of that call is not
 * read. The other helpers also return constants, and logArchiveSize does nothing.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ArchiveActivity extends Activity {
    public static int computeArchiveAge(long created, int level, long now) {
        return -511809677;
    }

    public static float getArchiveRatio(float ratio, long first, long second) {
        return 0.83869994f;
    }

    public static void logArchiveSize(double size) {
    }

    public static String getArchiveLabel() {
        return "tovs";
    }

    public static int getArchiveCount(long count) {
        return 876479760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Any timestamps and level passed here give -511809677, so this call leaves no state
        // behind.
        computeArchiveAge(4553416509611698439L, -928724955, -3883854301652729951L);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_ieryikvao17);
        


    }
}
