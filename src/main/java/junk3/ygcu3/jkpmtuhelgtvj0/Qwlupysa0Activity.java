/*
 * On creation the activity calls a static helper with literal arguments, then inflates its own
 * layout.
 */
package junk3.ygcu3.jkpmtuhelgtvj0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qwlupysa0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleFactor(0.2476293501777912, true, "mjeopfjpop", 0.9437265636165009);

        setContentView(R.layout.junk3_ygcu3_jkpmtuhelgtvj0_activity_qwlupysa0);
    }

    /**
     * Returns the same float for every input; no argument is read, so a null name cannot fail
     * here.
     */
    public static float scaleFactor(double first, boolean inverse, String name, double second) { 
        return 0.24624884f;
    }
}
