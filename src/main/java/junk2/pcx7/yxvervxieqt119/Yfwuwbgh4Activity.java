/*
 * Calls mixLevel with a long and an int, ignores the float it returns, then sets the layout. Each
 * of the four helpers returns a constant.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfwuwbgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixLevel(-8304799597980174678L, 1038870112);

        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_yfwuwbgh4);
    }

    public static int defaultLimit() {

        return -772864893;
    }

    /**
     * Returns true for any token and delay, including a null token.
     */
    public static boolean checkAccess(String token, long delay) {

        return true;
    }

    /**
     * origin and extent are not combined. The result is fixed.
     */
    public static float mixLevel(long origin, int extent) {

        return 0.81886405F;
    }

    public static long pickDeadline(int limit, String token) {

        return 5105641455033019052L;
    }

}
