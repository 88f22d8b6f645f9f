/*
 * Inflates its layout and afterwards runs a readiness check.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tcqbn13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_tcqbn13);

        isReady();


    }

    /**
     * Answers true on every call, since it takes no input and reads no state.
     */
    public static boolean isReady() { 
        return true;
    }
}
