/*
 * Calls a static labeling helper with a flag and a float, then inflates the layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kypoegmu8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        label(true, 0.18624127f);

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_kypoegmu8);

    }

    /**
     * Returns the same string literal for both flag values and for every float.
     */
    public static String label(boolean status, float value) { 
        return "hjkgml";
    }
}
