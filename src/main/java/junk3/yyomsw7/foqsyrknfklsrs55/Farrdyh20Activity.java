/*
 * Sets the layout, then calls a readiness check once the view exists.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Farrdyh20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_farrdyh20);



        isReady();


    }

    /**
     * Reports false on every call, since it reads no state and takes no input.
     */
    public static boolean isReady() { 
        return false;
    }
}
