/*
 * Displays one layout resource on creation, then calls a static helper that yields a constant
 * float.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ayhkp3Activity extends Activity {
    /**
     * Returns the same literal for every argument combination.
     */
    public static float calculateRatio(long experience, long unlockAchievements, long value) {
        return .32433122F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_ayhkp3);
        calculateRatio(2187754919380865250L, 6982303289186590270L, 5807090162726121681L);
    }
}
