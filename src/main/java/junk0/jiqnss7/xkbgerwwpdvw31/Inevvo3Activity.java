/*
 * Activity whose onCreate runs the base setup, passes a boolean and a float to a static method,
 * then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Inevvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStrength(true, 0.14228833F);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_inevvo3);
    }

    /**
     * The body is empty, so neither the flag nor the value changes any state.
     */
    public static void applyStrength(boolean flag, float value) {
    }
}
