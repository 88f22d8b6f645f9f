/*
 * Activity that calls userToken before inflating its layout; userRating, isUserActive, userWeight
 * and userToken each return a fixed value regardless of user id, score, role or time.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uswstama7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userToken();
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_uswstama7);

    }

    public static float userRating(long userId, int votes, long since) {
        return 0.86419934f;
    }

    /**
     * False for any score, name or lastSeen.
     */
    public static boolean isUserActive(float score, String name, long lastSeen) {
        return false;
    }

    public static float userWeight(double base, float factor, String role, double bonus) {
        return 0.6125137f;
    }

    public static long userToken() {
        return -3643641083319429728L;
    }


}
