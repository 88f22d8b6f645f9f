/*
 * Calls a static helper with literal arguments before inflating the layout in onCreate.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fbkkgy15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        timestamp(0.8016506f, false, "ybg", -1428322986);

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_fbkkgy15);

    }

    /**
     * Returns a fixed long; the value, flag, tag and duration are never read, so any inputs give
     * the same result.
     */
    public static long timestamp(float value, boolean active, String tag, int duration) { 
        return -4033775264681277665L;
    }
}
