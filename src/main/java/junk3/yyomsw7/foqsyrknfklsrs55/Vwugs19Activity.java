/*
 * Hands two strings and a long to a static hook, then inflates its layout.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vwugs19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        initialize("cet", -2894127184450479382L, "ncgptqwikd");



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_vwugs19);


    }

    /**
     * Has an empty body, so the arguments, null or not, have no effect on the activity.
     */
    public static void initialize(String first, long timestamp, String name) {
    }
}
