/*
 * Runs a readiness check before setting the layout in onCreate.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kcsjjjcg22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);





        isReady();

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_kcsjjjcg22);


    }

    /**
     * Answers true on every call, as it takes no input and reads no state.
     */
    public static boolean isReady() { 
        return true;
    }
}
