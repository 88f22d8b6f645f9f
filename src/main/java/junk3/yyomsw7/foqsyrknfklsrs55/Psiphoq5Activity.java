/*
 * Calls a static helper with a string and two flags before inflating its layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Psiphoq5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);





        timestamp("pjb", true, true);

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_psiphoq5);


    }

    /**
     * Returns a constant long; none of the three arguments is read, so a null value string is
     * accepted.
     */
    public static long timestamp(String value, boolean active, boolean flag) { 
        return -561873756754497057L;
    }
}
