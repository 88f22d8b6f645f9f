/*
 * Sets the layout and then calls a static helper with literal arguments.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dltsjm21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_dltsjm21);



        ratio(456390249, "erbusmob");


    }

    /**
     * Gives back one constant double; the level and label are not read, so a null label causes no
     * error.
     */
    public static double ratio(int level, String label) { 
        return 0.5185128282538616;
    }
}
