/*
 * Calls a readiness check with a float and a tag before setting the layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wwvch9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        isReady(0.7877687f, "hqbwqtvk");

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_wwvch9);

    }

    /**
     * Answers false for every input, since neither the float nor the tag is read.
     */
    public static boolean isReady(float value, String tag) { 
        return false;
    }
}
