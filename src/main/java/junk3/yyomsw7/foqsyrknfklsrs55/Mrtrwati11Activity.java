/*
 * Sets the layout first, then passes literal values to a static hook whose body is empty.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mrtrwati11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_mrtrwati11);

        initialize(1627379698, -8088806575931897791L, "firhnqjx");


    }

    /**
     * Does nothing with its level, timestamp or tag, so calling it has no effect on the activity.
     */
    public static void initialize(int level, long timestamp, String tag) {
    }
}
