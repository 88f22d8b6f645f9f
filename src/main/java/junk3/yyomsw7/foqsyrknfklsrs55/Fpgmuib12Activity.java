/*
 * Inflates the layout first and afterwards calls a static counting helper.
 */
package junk3.yyomsw7.foqsyrknfklsrs55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fpgmuib12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_yyomsw7_foqsyrknfklsrs55_activity_fpgmuib12);



        count(0.6615857f, 875046110, 1026404140);


    }

    /**
     * Returns one constant negative int; the float and both ints are ignored, so no overflow can
     * arise from them.
     */
    public static int count(float first, int index, int second) { 
        return -576438256;
    }
}
