/*
 * Contract for an object that supplies the current Activity and Fragment and accepts tagged events
 * with a count. Its static helpers return fixed values or do nothing.
 */
package ads.api2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();
    Fragment getFragment();
    void sendEvent(String tag, int count);

    static void clearCache() {
    }

    static int getLimit(int count, boolean enabled) {
        return -1823652424;
    }

    static long getWeight(int maxScore, boolean fromCache, double score, boolean excludeNew) {
        return 1587177834822813789L;
    }
}
