/*
 * Sets its layout, then calls a static helper with a literal double and a literal long.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pjkqrqe0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_pjkqrqe0);



        ratio(0.7210814977664776, 8793473354292183929L);


    }

    /**
     * Yields the same double for every input, since neither argument enters the result.
     */
    public static double ratio(double first, long timestamp) { 
        return 0.322940642702068;
    }
}
