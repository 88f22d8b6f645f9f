/*
 * Calls a static helper with an int, two strings and a flag before setting the layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vwaoteivh7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        ratio(1106519025, "piocic", false, "hcfblmu");

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_vwaoteivh7);

    }

    /**
     * Yields one fixed double; none of the arguments is read, so null strings are accepted.
     */
    public static double ratio(int second, String third, boolean status, String owner) { 
        return 0.4977950624421026;
    }
}
