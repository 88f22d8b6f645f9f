/*
 * Before setting its layout, the activity calls a static counting helper with one literal double.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cucmt18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        count(0.21979569082221107);

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_cucmt18);

    }

    /**
     * Returns a fixed negative int no matter what double is given.
     */
    public static int count(double first) { 
        return -1816835401;
    }
}
