/*
 * Calls a no-argument helper and then sets the layout during creation.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ptrik24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        scaleFactor();

        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_ptrik24);


    }

    /**
     * Gives back a single constant float, as it takes no input.
     */
    public static float scaleFactor() {
        return 0.63314426f;
    }
}
