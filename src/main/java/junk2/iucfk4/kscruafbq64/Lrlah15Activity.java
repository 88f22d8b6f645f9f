/*
 * Activity that requests loginToken before inflating its layout; the token is discarded,
 * clearLogin is empty, and the other helpers return constants whatever user, time or scope is
 * given.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrlah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginToken(1641162790521588882L, 659990294093377460L, "emabalt");
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_lrlah15);

    }

    /**
     * Returns a negative attempt count for any user and time.
     */
    public static int loginAttempts(String user, long since) {
        return -1195701732;
    }

    public static void clearLogin() {
    }

    public static float loginTimeout() {
        return 0.21295822f;
    }

    public static String loginToken(long userId, long expiry, String scope) {
        return "pqwqhmw";
    }


}
