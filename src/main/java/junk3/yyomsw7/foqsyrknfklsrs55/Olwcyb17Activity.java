/*
 * Inflates its layout and afterwards calls a static helper with literal values.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Olwcyb17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_olwcyb17);



        label(false, "rmksy", -2065644665, 1278405572);

    }

    /**
     * Returns one fixed string; the flag, tag and both ints are never read, so a null tag causes
     * no error.
     */
    public static String label(boolean status, String tag, int second, int threshold) { 
        return "mdwcrr";
    }
}
