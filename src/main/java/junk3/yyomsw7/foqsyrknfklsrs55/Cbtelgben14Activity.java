/*
 * Calls a static helper with literal values and then inflates the layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cbtelgben14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        label(1416708187, 0.03890723593197287, 0.9717020265838519, false);

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_cbtelgben14);

    }

    /**
     * Returns the same string literal for every input; the level, threshold, index and flag do not
     * affect it.
     */
    public static String label(int level, double threshold, double index, boolean enabled) { 
        return "uvmqpvqucy";
    }
}
