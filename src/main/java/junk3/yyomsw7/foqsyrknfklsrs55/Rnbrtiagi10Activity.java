/*
 * Sets the layout, then calls a static helper with two strings, a flag and a long.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rnbrtiagi10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_rnbrtiagi10);



        ratio("bufmitkp", "ggsn", false, 8756434424173204815L);


    }

    /**
     * Returns one constant double; no argument is read, so null strings or any duration give the
     * same result.
     */
    public static double ratio(String first, String second, boolean active, long duration) { 
        return 0.272601263559646;
    }
}
