/*
 * Calls a static labeling helper with literal values, then inflates its layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yxceqfc25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        label(-1989511416, "hycgl", 0.85026354f);

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_yxceqfc25);



    }

    /**
     * Returns the same string literal whatever duration, name or limit is given, so a null name
     * causes no error.
     */
    public static String label(int duration, String name, float limit) { 
        return "ushdh";
    }
}
