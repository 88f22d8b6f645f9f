/*
 * Activity that, when created, calls a helper returning a fixed double and then shows its own
 * layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aahjae1Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same constant.
     */
    public static double mixSamples(String x, long y, double z) {
        return 0.4703161444634466;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSamples("mguineixhh", -3946321314946888524L, 0.9982703391324518);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_aahjae1);
    }

}
