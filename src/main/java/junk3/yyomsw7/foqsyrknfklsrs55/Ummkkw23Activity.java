/*
 * Passes two literal longs to a static helper, then inflates its layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ummkkw23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        scaleFactor(498903723936632493L, -4376112063809639225L);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_ummkkw23);


    }

    /**
     * Returns a constant float; the two longs are never combined, so no arithmetic on them can
     * overflow.
     */
    public static float scaleFactor(long first, long second) { 
        return 0.66741f;
    }
}
