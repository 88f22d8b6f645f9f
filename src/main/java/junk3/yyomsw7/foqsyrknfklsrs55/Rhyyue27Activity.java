/*
 * Calls a static helper with two ints and a long before setting the layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rhyyue27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        scaleFactor(1714100458, -399888927, -6450895532851218841L);

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_rhyyue27);

    }

    /**
     * Returns a fixed float; level, threshold and duration are never combined, so their signs and
     * sizes cannot overflow anything.
     */
    public static float scaleFactor(int level, int threshold, long duration) { 
        return 0.4916426f;
    }
}
